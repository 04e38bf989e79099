/*
 * A machine block whose LasersparoTileEntity has nine slots and GeckoLib animation.
 */
package net.mcreator.progettoranieri.block;

import net.mcreator.progettoranieri.block.entity.LasersparoTileEntity;

public class LasersparoBlock extends MachineBlock {
	public LasersparoBlock() {
		super(LasersparoTileEntity::new);
	}
}
