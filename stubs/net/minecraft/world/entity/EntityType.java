// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class EntityType<T> {
	final EntityFactory<T> factory;

	EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T>(EntityFactory<T> factory) {
		/**
		 * The category is dropped here; the game's builder keeps it for the type.
		 */
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> build(ResourceKey<?> key) {
			return new EntityType<>(factory);
		}
	}
}
