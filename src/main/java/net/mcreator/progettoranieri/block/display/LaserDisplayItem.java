/*
 * A block item that GeckoLib draws with a LaserDisplayItemRenderer. createGeoRenderer builds one
 * renderer up front and hands the consumer a provider. That provider returns the same instance on
 * every call, so the renderer is reused instead of rebuilt.
 */
package net.mcreator.progettoranieri.block.display;

import java.util.function.Consumer;

import net.mcreator.progettoranieri.block.renderer.LaserDisplayItemRenderer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;

public class LaserDisplayItem extends BlockItem implements GeoItem {
	public LaserDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		LaserDisplayItemRenderer renderer = new LaserDisplayItemRenderer();
		consumer.accept(() -> renderer);
	}
}
