/*
 * Screen for the processordisckgiu menu. Its only drawing is the background
 * textures/screens/processordisckgiu.png.
 */
package net.mcreator.progettoranieri.client.gui;

import net.mcreator.progettoranieri.world.inventory.ProcessordisckgiuMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ProcessordisckgiuScreen extends BackgroundScreen<ProcessordisckgiuMenu> {
	public ProcessordisckgiuScreen(ProcessordisckgiuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "processordisckgiu");
	}
}
