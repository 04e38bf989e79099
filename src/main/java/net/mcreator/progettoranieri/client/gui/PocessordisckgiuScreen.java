/*
 * Screen for the pocessordisckgiu menu. Its only drawing is the background
 * textures/screens/pocessordisckgiu.png.
 */
package net.mcreator.progettoranieri.client.gui;

import net.mcreator.progettoranieri.world.inventory.PocessordisckgiuMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PocessordisckgiuScreen extends BackgroundScreen<PocessordisckgiuMenu> {
	public PocessordisckgiuScreen(PocessordisckgiuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "pocessordisckgiu");
	}
}
