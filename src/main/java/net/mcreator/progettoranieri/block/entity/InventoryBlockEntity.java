/*
 * Base for the machine block entities that hold nine item slots. getItemHandler hands the same
 * handler to every caller.
 */
package net.mcreator.progettoranieri.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class InventoryBlockEntity extends BlockEntity {
	/**
	 * Slots are indexed 0 to 8. ItemStackHandler throws on an index outside that range.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public InventoryBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
