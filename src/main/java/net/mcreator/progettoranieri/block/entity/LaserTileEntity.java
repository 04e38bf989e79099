/*
 * Block entity of the laser block. It extends BlockEntity directly, so unlike the other machines
 * it has no item handler. It implements GeoBlockEntity so GeckoLib can animate it.
 */
package net.mcreator.progettoranieri.block.entity;

import net.mcreator.progettoranieri.init.MachineCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class LaserTileEntity extends BlockEntity implements GeoBlockEntity {
	public LaserTileEntity(BlockPos pos, BlockState state) {
		super(MachineCraftModBlockEntities.LASER.get(), pos, state);
	}
}
