/*
 * Tells GeckoLib which animation, geometry and texture files to use for the laser_sparo block
 * entity. Each call builds the location from a fixed string, so every instance shares one model,
 * one skin and one animation set.
 */
package net.mcreator.progettoranieri.block.model;

import net.mcreator.progettoranieri.block.entity.LasersparoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LasersparoBlockModel extends GeoModel<LasersparoTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LasersparoTileEntity tile) {
		return ResourceLocation.parse("machine_craft:animations/laser_sparo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LasersparoTileEntity tile) {
		return ResourceLocation.parse("machine_craft:geo/laser_sparo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LasersparoTileEntity tile) {
		return ResourceLocation.parse("machine_craft:textures/block/laser_sparo.png");
	}
}
