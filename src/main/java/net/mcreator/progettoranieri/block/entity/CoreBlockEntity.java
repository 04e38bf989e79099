/*
 * Block entity created by CoreBlock. It holds only the inherited nine-slot handler and is
 * registered under the CORE type.
 */
package net.mcreator.progettoranieri.block.entity;

import net.mcreator.progettoranieri.init.MachineCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CoreBlockEntity extends InventoryBlockEntity {
	public CoreBlockEntity(BlockPos pos, BlockState state) {
		super(MachineCraftModBlockEntities.CORE.get(), pos, state);
	}
}
