/*
 * Screen for the plastikdisckgui menu. Its only drawing is the background
 * textures/screens/plastikdisckgui.png.
 */
package net.mcreator.progettoranieri.client.gui;

import net.mcreator.progettoranieri.world.inventory.PlastikdisckguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PlastikdisckguiScreen extends BackgroundScreen<PlastikdisckguiMenu> {
	public PlastikdisckguiScreen(PlastikdisckguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "plastikdisckgui");
	}
}
