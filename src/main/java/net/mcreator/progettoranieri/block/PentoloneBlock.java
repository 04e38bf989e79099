/*
 * A machine block whose PentoloneBlockEntity gives it nine item slots.
 */
package net.mcreator.progettoranieri.block;

import net.mcreator.progettoranieri.block.entity.PentoloneBlockEntity;

public class PentoloneBlock extends MachineBlock {
	public PentoloneBlock() {
		super(PentoloneBlockEntity::new);
	}
}
