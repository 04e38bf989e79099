/*
 * A machine block whose block entity is a LasercoreBlockEntity with nine item slots.
 */
package net.mcreator.progettoranieri.block;

import net.mcreator.progettoranieri.block.entity.LasercoreBlockEntity;

public class LasercoreBlock extends MachineBlock {
	public LasercoreBlock() {
		super(LasercoreBlockEntity::new);
	}
}
