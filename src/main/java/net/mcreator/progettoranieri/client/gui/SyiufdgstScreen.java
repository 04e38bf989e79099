/*
 * Screen for the syiufdgst menu. Its only drawing is the background
 * textures/screens/syiufdgst.png.
 */
package net.mcreator.progettoranieri.client.gui;

import net.mcreator.progettoranieri.world.inventory.SyiufdgstMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SyiufdgstScreen extends BackgroundScreen<SyiufdgstMenu> {
	public SyiufdgstScreen(SyiufdgstMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "syiufdgst");
	}
}
