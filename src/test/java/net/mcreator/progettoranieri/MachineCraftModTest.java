/*
 * JUnit tests that boot once, then check registrations, block capabilities, the screens the menus
 * open and the GeckoLib laser renderers. boot keeps the lines Main.boot returns for later asserts.
 * render draws the current screen into a fresh GuiGraphics and returns the drawn records with
 * duplicates removed, so tests compare plain strings. All tests share one Minecraft instance and
 * its player, so each screen a test opens must be closed by that test.
 */
package net.mcreator.progettoranieri;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.progettoranieri.block.EnergyblockBlock;
import net.mcreator.progettoranieri.block.entity.*;
import net.mcreator.progettoranieri.block.renderer.*;
import net.mcreator.progettoranieri.init.*;
import net.mcreator.progettoranieri.procedures.FuelProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;

class MachineCraftModTest {
	static final Minecraft minecraft = Minecraft.getInstance();
	/**
	 * up sits directly above pos, so two blocks can be placed next to each other in one world.
	 */
	static final BlockPos pos = new BlockPos(3, 64, -2), up = new BlockPos(3, 65, -2);

	static List<String> lines;

	@BeforeAll
	static void boot() throws Exception {
		lines = Main.boot();
	}

	static List<String> render() {
		GuiGraphics graphics = new GuiGraphics();
		minecraft.screen.render(graphics, 0, 0, 0);
		return graphics.drawn.stream().distinct().toList();
	}

	@Test
	void registersEverythingUnderMachineCraft() {
		// Counts machine_craft: ids on each of the first four lines. split yields one more piece
		// than there are matches, so a line with two ids gives three pieces and a count of 2.
		assertEquals(List.of(13, 24, 9, 6), lines.subList(0, 4).stream().map(line -> line.split("machine_craft:").length - 1).toList());
		// For every block id, the item under the same id must be a BlockItem that places that
		// exact block. Any other item there fails the cast.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertSame(BuiltInRegistries.BLOCK.get(id), ((BlockItem) BuiltInRegistries.ITEM.get(id)).getBlock());
	}

	@Test
	void blocksExposeTheirInventoryAndEnergy() {
		// A new Level, separate from the player's, used only by this test.
		Level world = new Level();
		// Flag 3 combines the block-update and client-notify flags.
		world.setBlock(pos, MachineCraftModBlocks.PENTOLONE.get().defaultBlockState(), 3);
		world.setBlock(up, MachineCraftModBlocks.ENERGYBLOCK.get().defaultBlockState(), 3);
		IItemHandler items = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// insertItem returns whatever did not fit, so an empty stack means all 5 went into slot 8,
		// the last slot.
		assertTrue(items.insertItem(8, new ItemStack(MachineCraftModItems.MAGNETITE.get(), 5), false).isEmpty());
		assertEquals(2, items.extractItem(8, 2, false).getCount());
		// After taking 2, only 3 remain, so asking for 5 yields just 3.
		assertEquals(3, items.extractItem(8, 5, false).getCount());
		// A new energy block starts empty, so all 1000 are accepted, far below the 400000
		// capacity.
		assertEquals(1000, world.getCapability(Capabilities.EnergyStorage.BLOCK, up, null).receiveEnergy(1000, false));
		assertEquals(1000, world.getCapability(Capabilities.EnergyStorage.BLOCK, up, null).getEnergyStored());
		// A laser replaces the energy block. Its LaserTileEntity has no inventory, so no item
		// capability is found above.
		world.setBlock(up, MachineCraftModBlocks.LASER.get().defaultBlockState(), 3);
		assertNull(world.getCapability(Capabilities.ItemHandler.BLOCK, up, null));
		// pos holds the pentolone, which has no energy storage, so stage takes its null branch and
		// returns 0.
		assertEquals(0, FuelProcedure.stage(world, 3, 64, -2));
	}

	@Test
	void energyBlockOpensCraftingScreenWithItsFuelArrow() {
		Player player = minecraft.player;
		EnergyblockBlock block = (EnergyblockBlock) MachineCraftModBlocks.ENERGYBLOCK.get();
		player.level().setBlock(pos, block.defaultBlockState(), 3);
		// useWithoutItem never reads the hit result, so null is enough.
		block.useWithoutItem(block.defaultBlockState(), player.level(), pos, player, null);
		// Each record is texture, position and size. The 186x186 panel is centered on the 427x240
		// screen: (427-186)/2 = 120 and (240-186)/2 = 27.
		String panel = "machine_craft:textures/screens/crafting.png 120,27 186x186", arrow = "machine_craft:textures/screens/freccia.png 179,72 30x21";
		// With no stored energy, only the panel, the empty arrow and two labels are drawn.
		assertEquals(List.of(panel, arrow, "Stone Crafting 55,5", "Inventario 122,81"), render());
		// Energy accumulates in the same block. 4*26667 = 106668 gives stage 4. Another 400005 is
		// capped at the 293332 that still fits, which fills the store and gives stage 15.
		for (int stage : new int[] { 4, 15 }) {
			player.level().getCapability(Capabilities.EnergyStorage.BLOCK, pos, null).receiveEnergy(stage * 26667, false);
			// The stage arrow, freccia_<stage>.png, is drawn third at the empty arrow's spot.
			assertEquals(List.of(panel, arrow, arrow.replace(".png", "_" + stage + ".png")), render().subList(0, 3));
		}
		// 256 is GLFW's Escape key. Closing must clear both the screen and the player's open menu.
		minecraft.screen.keyPressed(256, 0, 0);
		assertNull(minecraft.screen);
		assertNull(player.containerMenu);
	}

	@Test
	void theOtherMenusOpenTheirOwnScreens() {
		for (String id : List.of("syiufdgst", "processorspiegazione", "processordisckgiu", "pocessordisckgiu", "plastikdisckgui")) {
			// Types are looked up by id, so each must be registered under machine_craft with
			// exactly this name.
			MenuType<?> type = BuiltInRegistries.MENU.get(ResourceLocation.parse("machine_craft:" + id));
			minecraft.player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable(id);
				}

				@Override
				public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
					// Passing null works because these menus never read their extra data.
					return type.create(containerId, inventory, null);
				}
			}, pos);
			// A default 176x166 panel centered on 427x240 lands at (427-176)/2 = 125 and
			// (240-166)/2 = 37.
			assertEquals(List.of("machine_craft:textures/screens/" + id + ".png 125,37 176x166"), render());
			minecraft.screen.keyPressed(256, 0, 0);
			assertNull(minecraft.screen);
		}
	}

	@Test
	void lasersRenderTranslucentWithTheirOwnAssets() {
		// Boot must have logged the empty modelpalo layer and a renderer bound to each laser block
		// entity type.
		assertTrue(lines.containsAll(List.of("layer: ModelLayerLocation[model=machine_craft:modelpalo_entity, layer=main] LayerDefinition[textureWidth=16, textureHeight=16]", "renderer: machine_craft:laser LaserTileRenderer", "renderer: machine_craft:lasersparo LasersparoTileRenderer")));
		// The entities are built with a null state and are never placed in a world.
		assertRenders(new LaserTileRenderer(), new LaserTileEntity(pos, null), "laser");
		assertRenders(new LasersparoTileRenderer(), new LasersparoTileEntity(pos, null), "laser_sparo");
		for (String name : List.of("laser", "laser_sparo")) {
			// Item ids drop the underscore, so laser_sparo becomes lasersparo.
			Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse("machine_craft:" + name.replace("_", "")));
			List<GeoRenderer<?>> handed = new ArrayList<>();
			((GeoItem) item).createGeoRenderer(provider -> handed.add(provider.getGeoItemRenderer()));
			assertRenders(handed.get(0), item, name);
		}
	}

	/**
	 * Checks that the render type is entity-translucent over the block texture named by name,
	 * whatever texture is passed in. It also checks that the model, texture and animation files
	 * the GeoModel names exist on the classpath under assets/machine_craft.
	 */
	static void assertRenders(GeoRenderer renderer, Object animatable, String name) {
		// A texture other than the expected one, so a pass shows the renderer uses its own
		// texture.
		ResourceLocation handed = ResourceLocation.parse("minecraft:textures/misc/white.png");
		assertEquals(RenderType.entityTranslucent(ResourceLocation.parse("machine_craft:textures/block/" + name + ".png")), renderer.getRenderType(animatable, handed, null, 0));
		GeoModel model = renderer.getGeoModel();
		for (Object asset : List.of(model.getModelResource(animatable), model.getTextureResource(animatable), model.getAnimationResource(animatable)))
			assertNotNull(Main.class.getResource("/assets/machine_craft/" + ((ResourceLocation) asset).getPath()));
	}
}
