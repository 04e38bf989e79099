/*
 * Maps a block's stored energy to a stage from 0 to 15. execute and each FuelN procedure test for
 * one stage.
 */
package net.mcreator.progettoranieri.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class FuelProcedure {
	public static boolean execute(Level world, int x, int y, int z) {
		return stage(world, x, y, z) == 1;
	}

	public static int stage(Level world, int x, int y, int z) {
		IEnergyStorage energyStorage = world.getCapability(Capabilities.EnergyStorage.BLOCK, new BlockPos(x, y, z), null);
		// Integer division floors the result. For example, 106668 of 400000 gives 1600020/400000 =
		// 4, and stage 15 needs a full store. No capability gives 0, and a zero capacity throws
		// ArithmeticException.
		return energyStorage == null ? 0 : energyStorage.getEnergyStored() * 15 / energyStorage.getMaxEnergyStored();
	}
}
