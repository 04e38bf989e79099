/*
 * Declares the mod's block entity types under the machine_craft namespace for nine of the blocks
 * in MachineCraftModBlocks, then exposes item and energy storage from those block entities to the
 * capability system. Each holder is created when the class initializes, but the type itself is
 * built only when the registry runs its supplier. Every .get() on these holders must therefore
 * wait until after registration, and registerCapabilities relies on that ordering by being a
 * mod-bus event handler.
 */
package net.mcreator.progettoranieri.init;

import net.mcreator.progettoranieri.block.entity.CoreBlockEntity;
import net.mcreator.progettoranieri.block.entity.EnergyblockBlockEntity;
import net.mcreator.progettoranieri.block.entity.InvisibolBlockEntity;
import net.mcreator.progettoranieri.block.entity.LaserTileEntity;
import net.mcreator.progettoranieri.block.entity.LasercoreBlockEntity;
import net.mcreator.progettoranieri.block.entity.LasersparoTileEntity;
import net.mcreator.progettoranieri.block.entity.LaservisionBlockEntity;
import net.mcreator.progettoranieri.block.entity.PentoloneBlockEntity;
import net.mcreator.progettoranieri.block.entity.VisionBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the static methods to the mod event bus, which is how registerCapabilities gets
 * called; no instance is ever created.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MachineCraftModBlockEntities {
	/**
	 * Must stay above the holders: static fields initialize in textual order and register() reads
	 * REGISTRY, so moving it below them would hit a null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "machine_craft");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PENTOLONE = register("pentolone", MachineCraftModBlocks.PENTOLONE, PentoloneBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VISION = register("vision", MachineCraftModBlocks.VISION, VisionBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORE = register("core", MachineCraftModBlocks.CORE, CoreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INVISIBOL = register("invisibol", MachineCraftModBlocks.INVISIBOL, InvisibolBlockEntity::new);
	/**
	 * LASER is the only type here with no capability registered below, so neighbours cannot pull
	 * items or energy from it through capabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LASER = register("laser", MachineCraftModBlocks.LASER, LaserTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LASERCORE = register("lasercore", MachineCraftModBlocks.LASERCORE, LasercoreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LASERVISION = register("laservision", MachineCraftModBlocks.LASERVISION, LaservisionBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LASERSPARO = register("lasersparo", MachineCraftModBlocks.LASERSPARO, LasersparoTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENERGYBLOCK = register("energyblock", MachineCraftModBlocks.ENERGYBLOCK, EnergyblockBlockEntity::new);

	/**
	 * Pairs a registry name with the block whose entity it is and the constructor used to create
	 * instances; the block arrives as a holder so it is not resolved yet.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier because the block object does not exist yet when
		// this class initializes; build(null) passes no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face and the null side get the same handler; the
		// cast holds only because each type was built from the matching constructor above.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PENTOLONE.get(), (blockEntity, side) -> ((PentoloneBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VISION.get(), (blockEntity, side) -> ((VisionBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CORE.get(), (blockEntity, side) -> ((CoreBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INVISIBOL.get(), (blockEntity, side) -> ((InvisibolBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LASERCORE.get(), (blockEntity, side) -> ((LasercoreBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LASERVISION.get(), (blockEntity, side) -> ((LaservisionBlockEntity) blockEntity).getItemHandler());
		// LASERVISION and ENERGYBLOCK register two capabilities on the same type, item handler and
		// energy storage, each with its own provider.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, LASERVISION.get(), (blockEntity, side) -> ((LaservisionBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENERGYBLOCK.get(), (blockEntity, side) -> ((EnergyblockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ENERGYBLOCK.get(), (blockEntity, side) -> ((EnergyblockBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LASERSPARO.get(), (blockEntity, side) -> ((LasersparoTileEntity) blockEntity).getItemHandler());
	}
}
