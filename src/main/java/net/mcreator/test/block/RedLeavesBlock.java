/*
 * A plain block that sets grass sounds, destroy time 1 and explosion resistance 10 on whatever
 * properties it is given.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedLeavesBlock extends Block {
	public RedLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f, 10f));
	}
}
