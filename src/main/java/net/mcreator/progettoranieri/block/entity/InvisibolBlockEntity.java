/*
 * Block entity created by InvisibolBlock. It holds the inherited nine-slot handler and is
 * registered under the INVISIBOL type.
 */
package net.mcreator.progettoranieri.block.entity;

import net.mcreator.progettoranieri.init.MachineCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class InvisibolBlockEntity extends InventoryBlockEntity {
	public InvisibolBlockEntity(BlockPos pos, BlockState state) {
		super(MachineCraftModBlockEntities.INVISIBOL.get(), pos, state);
	}
}
