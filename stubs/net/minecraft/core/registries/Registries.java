// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.inventory.MenuType;

public class Registries {
	/**
	 * Here the registry itself, where Minecraft has a registry key.
	 */
	public static final Registry<MenuType<?>> MENU = BuiltInRegistries.MENU;
}
