/*
 * Slotless menu for the processordisckgiu type. It ignores the inventory and extra data it
 * receives, so a null buffer also works.
 */
package net.mcreator.progettoranieri.world.inventory;

import net.mcreator.progettoranieri.init.MachineCraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ProcessordisckgiuMenu extends AbstractContainerMenu {
	public ProcessordisckgiuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MachineCraftModMenus.PROCESSORDISCKGIU.get(), id);
	}
}
