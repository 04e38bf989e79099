/*
 * A machine block whose placed instance gets a CoreBlockEntity with a nine-slot inventory.
 */
package net.mcreator.progettoranieri.block;

import net.mcreator.progettoranieri.block.entity.CoreBlockEntity;

public class CoreBlock extends MachineBlock {
	public CoreBlock() {
		super(CoreBlockEntity::new);
	}
}
