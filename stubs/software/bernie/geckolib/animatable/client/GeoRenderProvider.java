// Stand-in for GeckoLib.
package software.bernie.geckolib.animatable.client;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public interface GeoRenderProvider {
	GeoItemRenderer<?> getGeoItemRenderer();
}
