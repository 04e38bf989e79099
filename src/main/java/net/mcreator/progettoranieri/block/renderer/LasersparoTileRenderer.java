/*
 * Renders the laser_sparo block entity with GeckoLib, using the laser_sparo block model for
 * geometry, animations and texture, drawn translucently.
 */
package net.mcreator.progettoranieri.block.renderer;

import net.mcreator.progettoranieri.block.entity.LasersparoTileEntity;
import net.mcreator.progettoranieri.block.model.LasersparoBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LasersparoTileRenderer extends GeoBlockRenderer<LasersparoTileEntity> {
	public LasersparoTileRenderer() {
		super(new LasersparoBlockModel());
	}

	@Override
	public RenderType getRenderType(LasersparoTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the model's location is looked up again, and the
		// translucent entity render type blends any partially transparent pixels.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
