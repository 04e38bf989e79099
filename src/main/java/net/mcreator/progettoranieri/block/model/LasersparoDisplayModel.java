/*
 * Supplies GeckoLib the animation, geometry and texture locations for the laser_sparo item form.
 * The three paths are the same as in the laser_sparo block model, so the item and the placed block
 * share model, animations and texture.
 */
package net.mcreator.progettoranieri.block.model;

import net.mcreator.progettoranieri.block.display.LasersparoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LasersparoDisplayModel extends GeoModel<LasersparoDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LasersparoDisplayItem animatable) {
		return ResourceLocation.parse("machine_craft:animations/laser_sparo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LasersparoDisplayItem animatable) {
		return ResourceLocation.parse("machine_craft:geo/laser_sparo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LasersparoDisplayItem animatable) {
		return ResourceLocation.parse("machine_craft:textures/block/laser_sparo.png");
	}
}
