/*
 * Block entity of the lasersparo block. It combines the inherited nine-slot inventory with
 * GeckoLib animation through GeoBlockEntity.
 */
package net.mcreator.progettoranieri.block.entity;

import net.mcreator.progettoranieri.init.MachineCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class LasersparoTileEntity extends InventoryBlockEntity implements GeoBlockEntity {
	public LasersparoTileEntity(BlockPos pos, BlockState state) {
		super(MachineCraftModBlockEntities.LASERSPARO.get(), pos, state);
	}
}
