/*
 * Binds each of the six menu types from MachineCraftModMenus to the screen class that draws it, on
 * the client only.
 */
package net.mcreator.progettoranieri.init;

import net.mcreator.progettoranieri.client.gui.CraftingScreen;
import net.mcreator.progettoranieri.client.gui.PlastikdisckguiScreen;
import net.mcreator.progettoranieri.client.gui.PocessordisckgiuScreen;
import net.mcreator.progettoranieri.client.gui.ProcessordisckgiuScreen;
import net.mcreator.progettoranieri.client.gui.ProcessorspiegazioneScreen;
import net.mcreator.progettoranieri.client.gui.SyiufdgstScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only so the screen classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MachineCraftModScreens {
	/**
	 * Runs after the menu registry is filled, which is why get() on each holder is valid here;
	 * each screen constructor receives the menu, the player inventory and the title when that menu
	 * opens.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MachineCraftModMenus.CRAFTING.get(), CraftingScreen::new);
		event.register(MachineCraftModMenus.SYIUFDGST.get(), SyiufdgstScreen::new);
		event.register(MachineCraftModMenus.PROCESSORSPIEGAZIONE.get(), ProcessorspiegazioneScreen::new);
		event.register(MachineCraftModMenus.PROCESSORDISCKGIU.get(), ProcessordisckgiuScreen::new);
		event.register(MachineCraftModMenus.POCESSORDISCKGIU.get(), PocessordisckgiuScreen::new);
		event.register(MachineCraftModMenus.PLASTIKDISCKGUI.get(), PlastikdisckguiScreen::new);
	}
}
