/*
 * Supplies GeckoLib the animation, geometry and texture locations for the laser's item form. The
 * paths match the laser block model's files exactly, so the item renders with the same model and
 * animations as the placed block.
 */
package net.mcreator.progettoranieri.block.model;

import net.mcreator.progettoranieri.block.display.LaserDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaserDisplayModel extends GeoModel<LaserDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LaserDisplayItem animatable) {
		return ResourceLocation.parse("machine_craft:animations/laser.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaserDisplayItem animatable) {
		return ResourceLocation.parse("machine_craft:geo/laser.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LaserDisplayItem animatable) {
		return ResourceLocation.parse("machine_craft:textures/block/laser.png");
	}
}
