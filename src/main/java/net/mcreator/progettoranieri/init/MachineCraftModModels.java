/*
 * Registers client-side rendering: the Modelpalo_entity model layer and the custom renderers for
 * the LASER and LASERSPARO block entities.
 */
package net.mcreator.progettoranieri.init;

import net.mcreator.progettoranieri.block.entity.LaserTileEntity;
import net.mcreator.progettoranieri.block.entity.LasersparoTileEntity;
import net.mcreator.progettoranieri.block.renderer.LaserTileRenderer;
import net.mcreator.progettoranieri.block.renderer.LasersparoTileRenderer;
import net.mcreator.progettoranieri.client.model.Modelpalo_entity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * rendering classes do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MachineCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Binds the layer location to the method that builds the model's geometry, so the model
		// can be baked from it later.
		event.registerLayerDefinition(Modelpalo_entity.LAYER_LOCATION, Modelpalo_entity::createBodyLayer);
	}

	/**
	 * The holders are typed BlockEntityType<?>, so each is cast to the exact type its renderer
	 * expects; the context argument is unused.
	 */
	@SuppressWarnings("unchecked")
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType<LaserTileEntity>) MachineCraftModBlockEntities.LASER.get(), context -> new LaserTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<LasersparoTileEntity>) MachineCraftModBlockEntities.LASERSPARO.get(), context -> new LasersparoTileRenderer());
	}
}
