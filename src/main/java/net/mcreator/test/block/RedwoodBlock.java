/*
 * Solid block with wood sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedwoodBlock extends Block {
	public RedwoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the highest light level, makes the block stop all light passing through
		// it.
		return 15;
	}
}
