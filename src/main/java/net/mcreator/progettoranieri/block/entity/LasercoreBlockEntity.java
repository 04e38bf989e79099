/*
 * Block entity created by LasercoreBlock. It holds the inherited nine-slot handler and is
 * registered under the LASERCORE type.
 */
package net.mcreator.progettoranieri.block.entity;

import net.mcreator.progettoranieri.init.MachineCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LasercoreBlockEntity extends InventoryBlockEntity {
	public LasercoreBlockEntity(BlockPos pos, BlockState state) {
		super(MachineCraftModBlockEntities.LASERCORE.get(), pos, state);
	}
}
