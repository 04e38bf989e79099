/*
 * Registers the mod's thirteen blocks in the machine_craft namespace, each created lazily from its
 * constructor when the block registry runs. The holders are read by MachineCraftModBlockEntities,
 * which binds block entity types to some of them, and by MachineCraftModItems, which derives each
 * item's name from the holder's id path.
 */
package net.mcreator.progettoranieri.init;

import net.mcreator.progettoranieri.block.CoreBlock;
import net.mcreator.progettoranieri.block.CraftingcoreBlock;
import net.mcreator.progettoranieri.block.CrystalBlock;
import net.mcreator.progettoranieri.block.EnergyblockBlock;
import net.mcreator.progettoranieri.block.InvisibolBlock;
import net.mcreator.progettoranieri.block.LaserBlock;
import net.mcreator.progettoranieri.block.LasercoreBlock;
import net.mcreator.progettoranieri.block.LasersparoBlock;
import net.mcreator.progettoranieri.block.LaservisionBlock;
import net.mcreator.progettoranieri.block.MagnetiteoreBlock;
import net.mcreator.progettoranieri.block.PedestalBlock;
import net.mcreator.progettoranieri.block.PentoloneBlock;
import net.mcreator.progettoranieri.block.VisionBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MachineCraftModBlocks {
	/**
	 * Declared first because the holders below call it during static initialization, which runs
	 * top to bottom.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("machine_craft");
	/**
	 * The string becomes the id path, here machine_craft:pentolone, and is reused as-is for the
	 * matching item and block entity names.
	 */
	public static final DeferredBlock<Block> PENTOLONE = REGISTRY.register("pentolone", PentoloneBlock::new);
	/**
	 * PEDESTAL, CRAFTINGCORE, CRYSTAL and MAGNETITEORE get no block entity type in
	 * MachineCraftModBlockEntities, so they carry no inventory or energy capability from there.
	 */
	public static final DeferredBlock<Block> PEDESTAL = REGISTRY.register("pedestal", PedestalBlock::new);
	public static final DeferredBlock<Block> VISION = REGISTRY.register("vision", VisionBlock::new);
	public static final DeferredBlock<Block> CORE = REGISTRY.register("core", CoreBlock::new);
	public static final DeferredBlock<Block> CRAFTINGCORE = REGISTRY.register("craftingcore", CraftingcoreBlock::new);
	public static final DeferredBlock<Block> INVISIBOL = REGISTRY.register("invisibol", InvisibolBlock::new);
	public static final DeferredBlock<Block> CRYSTAL = REGISTRY.register("crystal", CrystalBlock::new);
	public static final DeferredBlock<Block> LASER = REGISTRY.register("laser", LaserBlock::new);
	public static final DeferredBlock<Block> LASERCORE = REGISTRY.register("lasercore", LasercoreBlock::new);
	public static final DeferredBlock<Block> LASERVISION = REGISTRY.register("laservision", LaservisionBlock::new);
	public static final DeferredBlock<Block> LASERSPARO = REGISTRY.register("lasersparo", LasersparoBlock::new);
	public static final DeferredBlock<Block> ENERGYBLOCK = REGISTRY.register("energyblock", EnergyblockBlock::new);
	public static final DeferredBlock<Block> MAGNETITEORE = REGISTRY.register("magnetiteore", MagnetiteoreBlock::new);
}
