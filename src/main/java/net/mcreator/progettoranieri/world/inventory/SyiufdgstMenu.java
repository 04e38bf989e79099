/*
 * Slotless menu for the syiufdgst type. It ignores the inventory and extra data it receives, so a
 * null buffer works.
 */
package net.mcreator.progettoranieri.world.inventory;

import net.mcreator.progettoranieri.init.MachineCraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SyiufdgstMenu extends AbstractContainerMenu {
	public SyiufdgstMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MachineCraftModMenus.SYIUFDGST.get(), id);
	}
}
