/*
 * Block entity of the laservision block. It has the inherited nine-slot inventory plus an energy
 * buffer that getEnergyStorage hands out.
 */
package net.mcreator.progettoranieri.block.entity;

import net.mcreator.progettoranieri.init.MachineCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

public class LaservisionBlockEntity extends InventoryBlockEntity {
	/**
	 * Capacity is 400000 with the one-argument constructor's transfer limits, which equal the
	 * capacity. The buffer starts empty.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000);

	public LaservisionBlockEntity(BlockPos pos, BlockState state) {
		super(MachineCraftModBlockEntities.LASERVISION.get(), pos, state);
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
