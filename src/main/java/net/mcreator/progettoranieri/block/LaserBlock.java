/*
 * A machine block carrying a LaserTileEntity, which is GeckoLib-animatable and has no inventory.
 */
package net.mcreator.progettoranieri.block;

import net.mcreator.progettoranieri.block.entity.LaserTileEntity;

public class LaserBlock extends MachineBlock {
	public LaserBlock() {
		super(LaserTileEntity::new);
	}
}
