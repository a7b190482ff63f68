// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	public final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return add(new DeferredHolder<>(), name, factory);
	}

	<H extends DeferredHolder<T, ? extends T>> H add(H holder, String name, Supplier<?> factory) {
		holder.id = new ResourceLocation(namespace, name);
		holder.factory = factory;
		entries.add(holder);
		return holder;
	}

	// Each entry is built, in the order it was registered, when the bus fires RegisterEvent.
	public void register(IEventBus bus) {
		// The registry key given to create is dropped, so every register binds on any
		// RegisterEvent; the game's register fills only its own registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::bind));
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
			// Fresh properties with nothing set; the game's registerBlock also sets the block's id
			// on them.
			return add(new DeferredBlock<>(), name, () -> factory.apply(new BlockBehaviour.Properties()));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return add(new DeferredItem<>(), name, () -> factory.apply(properties));
		}
	}
}
