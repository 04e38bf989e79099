// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.model.GeoModel;

public abstract class GeoBlockRenderer<T extends BlockEntity> extends GeoRenderer<T> implements BlockEntityRenderer<T> {
	public GeoBlockRenderer(GeoModel<T> model) {
		super(model);
	}
}
