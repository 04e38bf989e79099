/*
 * Block entity created by VisionBlock. It holds the inherited nine-slot handler and is registered
 * under the VISION type.
 */
package net.mcreator.progettoranieri.block.entity;

import net.mcreator.progettoranieri.init.MachineCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class VisionBlockEntity extends InventoryBlockEntity {
	public VisionBlockEntity(BlockPos pos, BlockState state) {
		super(MachineCraftModBlockEntities.VISION.get(), pos, state);
	}
}
