/*
 * Renders the laser block entity with GeckoLib, taking geometry, animation and texture from the
 * laser block model and drawing it translucently.
 */
package net.mcreator.progettoranieri.block.renderer;

import net.mcreator.progettoranieri.block.entity.LaserTileEntity;
import net.mcreator.progettoranieri.block.model.LaserBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LaserTileRenderer extends GeoBlockRenderer<LaserTileEntity> {
	public LaserTileRenderer() {
		super(new LaserBlockModel());
	}

	@Override
	public RenderType getRenderType(LaserTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from the model rather than the texture argument; the translucent
		// render type keeps alpha in the texture instead of cutting it out or drawing it opaque.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
