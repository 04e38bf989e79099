/*
 * Draws the client screen for a CraftingMenu: a 186x186 background panel, a progress arrow whose
 * overlay texture is chosen by fifteen fuel procedures queried every frame, and two translated
 * labels. The world, block coordinates and player are copied from the menu in the constructor, so
 * each procedure check reads the block the menu was opened on. Escape closes the container through
 * the player; other keys go to the standard container handling.
 */
package net.mcreator.progettoranieri.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.progettoranieri.procedures.Fuel10Procedure;
import net.mcreator.progettoranieri.procedures.Fuel11Procedure;
import net.mcreator.progettoranieri.procedures.Fuel12Procedure;
import net.mcreator.progettoranieri.procedures.Fuel13Procedure;
import net.mcreator.progettoranieri.procedures.Fuel14Procedure;
import net.mcreator.progettoranieri.procedures.Fuel15Procedure;
import net.mcreator.progettoranieri.procedures.Fuel2Procedure;
import net.mcreator.progettoranieri.procedures.Fuel3Procedure;
import net.mcreator.progettoranieri.procedures.Fuel4Procedure;
import net.mcreator.progettoranieri.procedures.Fuel5Procedure;
import net.mcreator.progettoranieri.procedures.Fuel6Procedure;
import net.mcreator.progettoranieri.procedures.Fuel7Procedure;
import net.mcreator.progettoranieri.procedures.Fuel8Procedure;
import net.mcreator.progettoranieri.procedures.Fuel9Procedure;
import net.mcreator.progettoranieri.procedures.FuelProcedure;
import net.mcreator.progettoranieri.world.inventory.CraftingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftingScreen extends AbstractContainerScreen<CraftingMenu> {
	/**
	 * Refers to the same static map object as CraftingMenu.guistate, so an entry written through
	 * either name is seen by every instance of both classes.
	 */
	private final static HashMap<String, Object> guistate = CraftingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CraftingScreen(CraftingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, because the parent's init centres the panel using these sizes;
		// e.g. on a 400x300 scaled window leftPos = (400-186)/2 = 107 and topPos = (300-186)/2 =
		// 57.
		this.imageWidth = 186;
		this.imageHeight = 186;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("machine_craft:textures/screens/crafting.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: screen background first, then the panel and slots via super.render, then
		// the tooltip last so it sits on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any colour tint left by earlier drawing and turns on standard alpha blending, so
		// transparent pixels in these textures show what is beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture at 1:1 scale: source region from 0,0 of size 186x186, with the
		// texture itself declared as 186x186.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The empty arrow is always drawn first; every fuel overlay below lands on the same 30x21
		// rectangle at (59,45) inside the panel and covers it.
		guiGraphics.blit(ResourceLocation.parse("machine_craft:textures/screens/freccia.png"), this.leftPos + 59, this.topPos + 45, 0, 0, 30, 21, 30, 21); 
        // Each check is independent and every true one draws, so when several hold, the later draw
        // is the one visible; Fuel4 is tested last and therefore covers all the others.
        if(FuelProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("machine_craft:textures/screens/freccia_1.png"), this.leftPos + 59, this.topPos + 45, 0, 0, 30, 21, 30, 21);		
		if(Fuel2Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("machine_craft:textures/screens/freccia_2.png"), this.leftPos + 59, this.topPos + 45, 0, 0, 30, 21, 30, 21);		
		if(Fuel3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("machine_craft:textures/screens/freccia_3.png"), this.leftPos + 59, this.topPos + 45, 0, 0, 30, 21, 30, 21);		
		if(Fuel5Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("machine_craft:textures/screens/freccia_5.png"), this.leftPos + 59, this.topPos + 45, 0, 0, 30, 21, 30, 21);		
		if(Fuel6Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("machine_craft:textures/screens/freccia_6.png"), this.leftPos + 59, this.topPos + 45, 0, 0, 30, 21, 30, 21);		
		if(Fuel7Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("machine_craft:textures/screens/freccia_7.png"), this.leftPos + 59, this.topPos + 45, 0, 0, 30, 21, 30, 21);		
		if(Fuel8Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("machine_craft:textures/screens/freccia_8.png"), this.leftPos + 59, this.topPos + 45, 0, 0, 30, 21, 30, 21);		
		if(Fuel9Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("machine_craft:textures/screens/freciia_9.png"), this.leftPos + 59, this.topPos + 45, 0, 0, 30, 21, 30, 21);		
		if(Fuel10Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("machine_craft:textures/screens/freccia_10.png"), this.leftPos + 59, this.topPos + 45, 0, 0, 30, 21, 30, 21);		
		if(Fuel11Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("machine_craft:textures/screens/frecia_11.png"), this.leftPos + 59, this.topPos + 45, 0, 0, 30, 21, 30, 21);		
		if(Fuel12Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("machine_craft:textures/screens/frecia_12.png"), this.leftPos + 59, this.topPos + 45, 0, 0, 30, 21, 30, 21);		
		if(Fuel13Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("machine_craft:textures/screens/frecia_13.png"), this.leftPos + 59, this.topPos + 45, 0, 0, 30, 21, 30, 21);		
		if(Fuel14Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("machine_craft:textures/screens/freccia_14.png"), this.leftPos + 59, this.topPos + 45, 0, 0, 30, 21, 30, 21);		
		if(Fuel15Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("machine_craft:textures/screens/freccia_15.png"), this.leftPos + 59, this.topPos + 45, 0, 0, 30, 21, 30, 21);		
		if(Fuel4Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("machine_craft:textures/screens/freccia_4.png"), this.leftPos + 59, this.topPos + 45, 0, 0, 30, 21, 30, 21);		
		// Turns blending back off so the state enabled above does not carry into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW key code for Escape; returning true stops the parent from also handling
		// the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner; the colour is an ARGB int, and
		// false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.machine_craft.crafting.label_stone_crafting"), 55, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.machine_craft.crafting.label_inventario"), 122, 81, -12829636, false);
	}

	@Override
	public void init() {
		// No widgets are added; the parent's init computes leftPos and topPos from imageWidth and
		// imageHeight.
		super.init();
	}
}
