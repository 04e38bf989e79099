/*
 * A machine block whose block entity is an InvisibolBlockEntity holding nine item slots.
 */
package net.mcreator.progettoranieri.block;

import net.mcreator.progettoranieri.block.entity.InvisibolBlockEntity;

public class InvisibolBlock extends MachineBlock {
	public InvisibolBlock() {
		super(InvisibolBlockEntity::new);
	}
}
