/*
 * Registers five blocks in the "nether" namespace through a NeoForge deferred register, so each
 * block is built only when registration runs. The static holders resolve only after REGISTRY has
 * been attached to the mod event bus and that registration has happened.
 */
package net.mcreator.test.init;

import java.util.function.Function;

import net.mcreator.test.block.RedLeavesBlock;
import net.mcreator.test.block.RedOreBlock;
import net.mcreator.test.block.ReddirtBlock;
import net.mcreator.test.block.RedwoodBlock;
import net.mcreator.test.block.TestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherModBlocks {
	/**
	 * The namespace becomes the first half of every block id, for example "nether:reddirt".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nether");

	public static final DeferredBlock<Block> TEST = register("test", TestBlock::new);
	public static final DeferredBlock<Block> RED_ORE = register("red_ore", RedOreBlock::new);
	public static final DeferredBlock<Block> REDDIRT = register("reddirt", ReddirtBlock::new);
	public static final DeferredBlock<Block> RED_LEAVES = register("red_leaves", RedLeavesBlock::new);
	public static final DeferredBlock<Block> REDWOOD = register("redwood", RedwoodBlock::new);

	/**
	 * registerBlock creates fresh block properties and hands them to the supplier; each block
	 * constructor then adds its own sound and strength.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
