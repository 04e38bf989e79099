/*
 * Registers six menu types under machine_craft, each wrapping a menu constructor through
 * IMenuTypeExtension.create. The matching screens are bound to these types in
 * MachineCraftModScreens on the client.
 */
package net.mcreator.progettoranieri.init;

import net.mcreator.progettoranieri.world.inventory.CraftingMenu;
import net.mcreator.progettoranieri.world.inventory.PlastikdisckguiMenu;
import net.mcreator.progettoranieri.world.inventory.PocessordisckgiuMenu;
import net.mcreator.progettoranieri.world.inventory.ProcessordisckgiuMenu;
import net.mcreator.progettoranieri.world.inventory.ProcessorspiegazioneMenu;
import net.mcreator.progettoranieri.world.inventory.SyiufdgstMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MachineCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "machine_craft");
	/**
	 * IMenuTypeExtension.create takes a factory receiving the window id, the player inventory and
	 * a byte buffer of extra data, so each menu constructor must accept that buffer; the server
	 * can send data through it when opening the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CraftingMenu>> CRAFTING = REGISTRY.register("crafting", () -> IMenuTypeExtension.create(CraftingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SyiufdgstMenu>> SYIUFDGST = REGISTRY.register("syiufdgst", () -> IMenuTypeExtension.create(SyiufdgstMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ProcessorspiegazioneMenu>> PROCESSORSPIEGAZIONE = REGISTRY.register("processorspiegazione", () -> IMenuTypeExtension.create(ProcessorspiegazioneMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ProcessordisckgiuMenu>> PROCESSORDISCKGIU = REGISTRY.register("processordisckgiu", () -> IMenuTypeExtension.create(ProcessordisckgiuMenu::new));
	/**
	 * POCESSORDISCKGIU and PROCESSORDISCKGIU are two separate menu types with separate ids and
	 * classes, not aliases; changing one leaves the other untouched.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PocessordisckgiuMenu>> POCESSORDISCKGIU = REGISTRY.register("pocessordisckgiu", () -> IMenuTypeExtension.create(PocessordisckgiuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PlastikdisckguiMenu>> PLASTIKDISCKGUI = REGISTRY.register("plastikdisckgui", () -> IMenuTypeExtension.create(PlastikdisckguiMenu::new));
}
