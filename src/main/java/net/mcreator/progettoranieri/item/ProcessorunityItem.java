/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.progettoranieri.item;

import net.minecraft.world.item.Item;

public class ProcessorunityItem extends Item {
	public ProcessorunityItem() {
		super(new Item.Properties());
	}
}
