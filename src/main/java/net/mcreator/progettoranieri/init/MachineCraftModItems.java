/*
 * Registers the mod's items: a plain BlockItem for most blocks from MachineCraftModBlocks, display
 * items for the two laser blocks, and standalone items built from their own classes. Each of the
 * thirteen blocks gets exactly one item, eleven through block() and two directly, and each block
 * item takes the block's id path as its own name, so block and item ids match. As with the blocks,
 * each item is constructed only when its supplier runs at registration.
 */
package net.mcreator.progettoranieri.init;

import net.mcreator.progettoranieri.block.display.LaserDisplayItem;
import net.mcreator.progettoranieri.block.display.LasersparoDisplayItem;
import net.mcreator.progettoranieri.item.LightbluecrystalItem;
import net.mcreator.progettoranieri.item.MachinebookItem;
import net.mcreator.progettoranieri.item.MagnetiteItem;
import net.mcreator.progettoranieri.item.PlasticaItem;
import net.mcreator.progettoranieri.item.PlastickdisckItem;
import net.mcreator.progettoranieri.item.ProcessorItem;
import net.mcreator.progettoranieri.item.ProcessorcellItem;
import net.mcreator.progettoranieri.item.ProcessordisckItem;
import net.mcreator.progettoranieri.item.ProcessorunityItem;
import net.mcreator.progettoranieri.item.ScheletronprocessorItem;
import net.mcreator.progettoranieri.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MachineCraftModItems {
	/**
	 * Must precede the item fields, since static fields initialize in order and both
	 * REGISTRY.register and block() use it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("machine_craft");
	/**
	 * For example, the pentolone block holder has the path pentolone, so this yields the item
	 * machine_craft:pentolone wrapping that block.
	 */
	public static final DeferredItem<Item> PENTOLONE = block(MachineCraftModBlocks.PENTOLONE);
	public static final DeferredItem<Item> PEDESTAL = block(MachineCraftModBlocks.PEDESTAL);
	public static final DeferredItem<Item> VISION = block(MachineCraftModBlocks.VISION);
	public static final DeferredItem<Item> CORE = block(MachineCraftModBlocks.CORE);
	public static final DeferredItem<Item> CRAFTINGCORE = block(MachineCraftModBlocks.CRAFTINGCORE);
	public static final DeferredItem<Item> INVISIBOL = block(MachineCraftModBlocks.INVISIBOL);
	/**
	 * Standalone items like this one take a literal name and have no block behind them.
	 */
	public static final DeferredItem<Item> WRENCH = REGISTRY.register("wrench", WrenchItem::new);
	public static final DeferredItem<Item> CRYSTAL = block(MachineCraftModBlocks.CRYSTAL);
	public static final DeferredItem<Item> LIGHTBLUECRYSTAL = REGISTRY.register("lightbluecrystal", LightbluecrystalItem::new);
	/**
	 * LASER skips block() so it can use LaserDisplayItem instead of a plain BlockItem, yet still
	 * reuses the block's id path so the names line up; the block's get() is again deferred into
	 * the supplier.
	 */
	public static final DeferredItem<Item> LASER = REGISTRY.register(MachineCraftModBlocks.LASER.getId().getPath(), () -> new LaserDisplayItem(MachineCraftModBlocks.LASER.get(), new Item.Properties()));
	public static final DeferredItem<Item> LASERCORE = block(MachineCraftModBlocks.LASERCORE);
	public static final DeferredItem<Item> LASERVISION = block(MachineCraftModBlocks.LASERVISION);
	/**
	 * Same pattern as LASER, using LasersparoDisplayItem; these two are the same block entity
	 * types given renderers in MachineCraftModModels.
	 */
	public static final DeferredItem<Item> LASERSPARO = REGISTRY.register(MachineCraftModBlocks.LASERSPARO.getId().getPath(), () -> new LasersparoDisplayItem(MachineCraftModBlocks.LASERSPARO.get(), new Item.Properties()));
	public static final DeferredItem<Item> ENERGYBLOCK = block(MachineCraftModBlocks.ENERGYBLOCK);
	public static final DeferredItem<Item> PLASTICA = REGISTRY.register("plastica", PlasticaItem::new);
	public static final DeferredItem<Item> PLASTICKDISCK = REGISTRY.register("plastickdisck", PlastickdisckItem::new);
	public static final DeferredItem<Item> PROCESSORUNITY = REGISTRY.register("processorunity", ProcessorunityItem::new);
	public static final DeferredItem<Item> PROCESSORDISCK = REGISTRY.register("processordisck", ProcessordisckItem::new);
	public static final DeferredItem<Item> MAGNETITE = REGISTRY.register("magnetite", MagnetiteItem::new);
	public static final DeferredItem<Item> MAGNETITEORE = block(MachineCraftModBlocks.MAGNETITEORE);
	public static final DeferredItem<Item> PROCESSORCELL = REGISTRY.register("processorcell", ProcessorcellItem::new);
	public static final DeferredItem<Item> PROCESSOR = REGISTRY.register("processor", ProcessorItem::new);
	public static final DeferredItem<Item> SCHELETRONPROCESSOR = REGISTRY.register("scheletronprocessor", ScheletronprocessorItem::new);
	public static final DeferredItem<Item> MACHINEBOOK = REGISTRY.register("machinebook", MachinebookItem::new);

	/**
	 * getId() is read right away, which works before registration because the holder already knows
	 * its key; only block.get() must wait for the supplier, by which time the block registry has
	 * been filled.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
