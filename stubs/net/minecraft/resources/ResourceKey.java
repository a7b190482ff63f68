// Game stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceKey<?> registry, ResourceLocation location) {
	/**
	 * Makes a new record each call; the game interns keys, so equal keys are one object.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) {
		return new ResourceKey<>(registry, location);
	}
}
