/*
 * Declares the two entity types of the nether namespace through one helper; each holder stays
 * empty until the register is built on registration, so reading it earlier fails.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "nether");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> MOB_1 = register("mob_1");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> MOB_2 = register("mob_2");

	// Both mobs are the game's own zombie, each under its own type.
	private static DeferredHolder<EntityType<?>, EntityType<Zombie>> register(String name) {
		// The supplier runs only at registration; the key is rebuilt from the name, so
		// register("mob_1") gives the type key nether:mob_1, matching the holder's id.
		return REGISTRY.register(name, () -> EntityType.Builder.of(Zombie::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("nether:" + name))));
	}
}
