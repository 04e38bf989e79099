/*
 * Defines a plain ore block with stone sounds, hardness 2 and explosion resistance 10, plus an
 * override that makes it block light.
 */
package net.mcreator.progettoranieri.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagnetiteoreBlock extends Block {
	public MagnetiteoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light level, so every state at every position stops light completely.
		return 15;
	}
}
