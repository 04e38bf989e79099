/*
 * Entry point that NeoForge builds with the mod event bus. The constructor attaches the block,
 * item, block-entity and menu registers to that bus, which registers their entries.
 */
package net.mcreator.progettoranieri;

import net.mcreator.progettoranieri.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("machine_craft")
public class MachineCraftMod {
	public MachineCraftMod(IEventBus modEventBus) {
		MachineCraftModBlocks.REGISTRY.register(modEventBus);
		MachineCraftModItems.REGISTRY.register(modEventBus);
		MachineCraftModBlockEntities.REGISTRY.register(modEventBus);
		MachineCraftModMenus.REGISTRY.register(modEventBus);
	}
}
