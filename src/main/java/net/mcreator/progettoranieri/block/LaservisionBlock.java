/*
 * A machine block whose LaservisionBlockEntity holds nine slots plus an energy buffer.
 */
package net.mcreator.progettoranieri.block;

import net.mcreator.progettoranieri.block.entity.LaservisionBlockEntity;

public class LaservisionBlock extends MachineBlock {
	public LaservisionBlock() {
		super(LaservisionBlockEntity::new);
	}
}
