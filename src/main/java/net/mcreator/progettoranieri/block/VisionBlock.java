/*
 * A machine block whose VisionBlockEntity gives it nine item slots.
 */
package net.mcreator.progettoranieri.block;

import net.mcreator.progettoranieri.block.entity.VisionBlockEntity;

public class VisionBlock extends MachineBlock {
	public VisionBlock() {
		super(VisionBlockEntity::new);
	}
}
