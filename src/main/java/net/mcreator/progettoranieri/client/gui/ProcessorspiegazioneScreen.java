/*
 * Screen for the processorspiegazione menu. Its only drawing is the background
 * textures/screens/processorspiegazione.png.
 */
package net.mcreator.progettoranieri.client.gui;

import net.mcreator.progettoranieri.world.inventory.ProcessorspiegazioneMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ProcessorspiegazioneScreen extends BackgroundScreen<ProcessorspiegazioneMenu> {
	public ProcessorspiegazioneScreen(ProcessorspiegazioneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "processorspiegazione");
	}
}
