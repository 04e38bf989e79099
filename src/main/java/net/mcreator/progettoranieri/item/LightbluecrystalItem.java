/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.progettoranieri.item;

import net.minecraft.world.item.Item;

public class LightbluecrystalItem extends Item {
	public LightbluecrystalItem() {
		super(new Item.Properties());
	}
}
