/*
 * Block entity created by PentoloneBlock. It holds the inherited nine-slot handler and is
 * registered under the PENTOLONE type.
 */
package net.mcreator.progettoranieri.block.entity;

import net.mcreator.progettoranieri.init.MachineCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PentoloneBlockEntity extends InventoryBlockEntity {
	public PentoloneBlockEntity(BlockPos pos, BlockState state) {
		super(MachineCraftModBlockEntities.PENTOLONE.get(), pos, state);
	}
}
