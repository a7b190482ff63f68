// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}

	public static class Properties {
		public SoundType sound;

		public Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			// Both values are dropped here; the game stores them as hardness and blast resistance.
			return this;
		}
	}
}
