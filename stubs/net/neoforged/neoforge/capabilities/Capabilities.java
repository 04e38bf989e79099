// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * Context is any Object here; NeoForge uses a nullable Direction.
 */
public final class Capabilities {
	public static final class EnergyStorage {
		public static final BlockCapability<IEnergyStorage, Object> BLOCK = new BlockCapability<>();
	}

	public static final class ItemHandler {
		public static final BlockCapability<IItemHandler, Object> BLOCK = new BlockCapability<>();
	}
}
