/*
 * A plain block that sets stone sounds, destroy time 1 and explosion resistance 10 on the
 * properties passed in.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedOreBlock extends Block {
	public RedOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}
}
