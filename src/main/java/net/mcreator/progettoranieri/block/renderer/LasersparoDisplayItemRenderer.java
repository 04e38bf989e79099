/*
 * Renders the laser_sparo display item with GeckoLib, using the laser_sparo display model and a
 * translucent render type.
 */
package net.mcreator.progettoranieri.block.renderer;

import net.mcreator.progettoranieri.block.display.LasersparoDisplayItem;
import net.mcreator.progettoranieri.block.model.LasersparoDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LasersparoDisplayItemRenderer extends GeoItemRenderer<LasersparoDisplayItem> {
	public LasersparoDisplayItemRenderer() {
		super(new LasersparoDisplayModel());
	}

	@Override
	public RenderType getRenderType(LasersparoDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses the model's texture location rather than the passed-in texture, and a translucent
		// entity render type so semi-transparent parts of the skin blend with the scene behind.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
