/*
 * True only while the block's stored energy is at stage 9 of 15.
 */
package net.mcreator.progettoranieri.procedures;

import net.minecraft.world.level.Level;

public class Fuel9Procedure {
	public static boolean execute(Level world, int x, int y, int z) {
		return FuelProcedure.stage(world, x, y, z) == 9;
	}
}
