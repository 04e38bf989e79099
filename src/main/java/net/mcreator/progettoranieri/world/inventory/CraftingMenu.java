/*
 * Slotless menu opened by the energy block. It records the opening player, that player's level and
 * the block position read from the extra data.
 */
package net.mcreator.progettoranieri.world.inventory;

import java.util.HashMap;

import net.mcreator.progettoranieri.init.MachineCraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class CraftingMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every CraftingMenu on a side.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public CraftingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MachineCraftModMenus.CRAFTING.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// This must be the first read, because EnergyblockBlock writes only the position.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}
}
