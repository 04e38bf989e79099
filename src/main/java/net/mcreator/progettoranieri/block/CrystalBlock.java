/*
 * A plain block with stone sounds, hardness 2 and blast resistance 10. It has no block entity.
 */
package net.mcreator.progettoranieri.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalBlock extends Block {
	public CrystalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 10f));
	}
}
