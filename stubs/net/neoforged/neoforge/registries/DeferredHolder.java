// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<?> factory;
	T value;

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<?> registry, ResourceLocation id) {
		DeferredHolder<R, T> holder = new DeferredHolder<>();
		holder.id = id;
		return holder;
	}

	void bind() {
		// Runs the stored factory itself; the game's holder looks its value up in the registry.
		value = (T) factory.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
