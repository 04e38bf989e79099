/*
 * Container screen that draws only a background texture. Each subclass passes a name, which
 * selects textures/screens/<name>.png in the machine_craft namespace. renderBg then draws that
 * whole texture over the screen's panel.
 */
package net.mcreator.progettoranieri.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BackgroundScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public BackgroundScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// ResourceLocation.parse throws if name contains characters not allowed in a path, such as
		// upper-case letters.
		this.texture = ResourceLocation.parse("machine_craft:textures/screens/" + name + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture's size is given as imageWidth by imageHeight, so the full file is scaled to
		// fit the panel whatever its real pixel size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
