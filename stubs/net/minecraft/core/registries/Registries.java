// Game stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * All null here; in the game each is the key of its registry.
	 */
	public static final ResourceKey<?> SOUND_EVENT = null, BLOCK = null, ENTITY_TYPE = null, ITEM = null, MENU = null, CREATIVE_MODE_TAB = null;
}
