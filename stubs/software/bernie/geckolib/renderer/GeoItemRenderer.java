// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import net.minecraft.world.item.Item;
import software.bernie.geckolib.model.GeoModel;

/**
 * Abstract here, unlike GeckoLib's concrete item renderer.
 */
public abstract class GeoItemRenderer<T extends Item> extends GeoRenderer<T> {
	public GeoItemRenderer(GeoModel<T> model) {
		super(model);
	}
}
