// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;

// The server's player and the client's in one.
public class Player {
	private final Level world;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Player(Level world) {
		this.world = world;
	}

	public Level level() {
		return world;
	}

	/**
	 * Makes the provider's menu and a screen over a second menu the type builds from the position;
	 * the id is always 1.
	 */
	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		containerMenu = menuProvider.createMenu(1, inventory, this);
		MenuType<?> type = containerMenu.getType();
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(type);
		Minecraft.getInstance().setScreen(screen.create(type.create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), inventory, menuProvider.getDisplayName()));
	}

	public void closeContainer() {
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}
}
