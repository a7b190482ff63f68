/*
 * Built exactly like the red ore block: stone sounds, destroy time 1 and explosion resistance 10
 * over the caller's properties.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TestBlock extends Block {
	public TestBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}
}
