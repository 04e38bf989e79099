/*
 * Shared base for blocks that own a block entity. Each subclass passes a factory, and
 * newBlockEntity calls it whenever one of these blocks needs its entity. All such blocks share
 * stone sounds, hardness 2 and resistance 10.
 */
package net.mcreator.progettoranieri.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class MachineBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public MachineBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 10f));
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Builds a new entity on every call and caches nothing, so each position gets its own
		// inventory.
		return blockEntity.create(pos, state);
	}
}
