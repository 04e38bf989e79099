/*
 * Tells GeckoLib which animation, geometry and texture files to use for the laser block entity.
 * Every instance gets the same three locations, so all placed lasers share one model, skin and
 * animation set.
 */
package net.mcreator.progettoranieri.block.model;

import net.mcreator.progettoranieri.block.entity.LaserTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaserBlockModel extends GeoModel<LaserTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LaserTileEntity tile) {
		// parse splits at the colon into the machine_craft namespace and the path inside that
		// namespace's assets.
		return ResourceLocation.parse("machine_craft:animations/laser.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaserTileEntity tile) {
		return ResourceLocation.parse("machine_craft:geo/laser.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LaserTileEntity tile) {
		return ResourceLocation.parse("machine_craft:textures/block/laser.png");
	}
}
