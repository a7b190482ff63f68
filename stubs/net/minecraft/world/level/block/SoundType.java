// Game stand-in.
package net.minecraft.world.level.block;

public enum SoundType {
	/**
	 * Four sounds only; the game's SoundType is a class with many more.
	 */
	WOOD, GRAVEL, GRASS, STONE
}
