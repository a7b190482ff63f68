// Game stand-in.
package net.minecraft.tags;

public class BlockTags {
	/**
	 * Null here; in the game these are block tag keys.
	 */
	public static final TagKey<?> INCORRECT_FOR_WOODEN_TOOL = null, INCORRECT_FOR_NETHERITE_TOOL = null;
}
