// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (!existing.isEmpty() && existing.getItem() != stack.getItem())
			return stack;
		// Caps every slot at 64 and compares only items; NeoForge also applies the item's max
		// stack size and components.
		int accepted = Math.min(stack.getCount(), 64 - existing.getCount());
		if (!simulate)
			stacks[slot] = stack.copyWithCount(existing.getCount() + accepted);
		return stack.copyWithCount(stack.getCount() - accepted);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		int extracted = Math.min(amount, existing.getCount());
		if (!simulate)
			stacks[slot] = existing.copyWithCount(existing.getCount() - extracted);
		return existing.copyWithCount(extracted);
	}
}
