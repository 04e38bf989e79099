/*
 * Renders the laser display item with GeckoLib, using the laser display model for geometry,
 * animation and texture, and draws it translucently.
 */
package net.mcreator.progettoranieri.block.renderer;

import net.mcreator.progettoranieri.block.display.LaserDisplayItem;
import net.mcreator.progettoranieri.block.model.LaserDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LaserDisplayItemRenderer extends GeoItemRenderer<LaserDisplayItem> {
	public LaserDisplayItemRenderer() {
		super(new LaserDisplayModel());
	}

	@Override
	public RenderType getRenderType(LaserDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks the model for the texture location instead; the
		// translucent entity render type lets partially transparent pixels blend with whatever
		// lies behind them.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
