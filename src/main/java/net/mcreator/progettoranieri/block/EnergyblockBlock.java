/*
 * A machine block backed by an EnergyblockBlockEntity. When it is used with an empty hand, it
 * opens the crafting menu for its own position.
 */
package net.mcreator.progettoranieri.block;

import io.netty.buffer.Unpooled;

import net.mcreator.progettoranieri.block.entity.EnergyblockBlockEntity;
import net.mcreator.progettoranieri.world.inventory.CraftingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class EnergyblockBlock extends MachineBlock {
	public EnergyblockBlock() {
		super(EnergyblockBlockEntity::new);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// openMenu with a position sends that position to the client as the menu's extra data. The
		// client-side CraftingMenu then reads back the same block.
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.translatable("block.machine_craft.energyblock");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// The server-side menu gets a fresh buffer holding only the position.
				// CraftingMenu's constructor reads exactly that.
				return new CraftingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
			}
		}, pos);
		// Returns SUCCESS on both sides with no side check, so every empty-hand use counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
