/*
 * Registers the mod's items in the "nether" namespace: block items for the placeable blocks,
 * tools, four armor pieces, a gem and two spawn eggs. Two helpers share the work: register builds
 * a standalone item from a constructor that takes properties, while block wraps an already
 * registered block in a BlockItem named after that block's id. Holders from NetherModBlocks and
 * NetherModEntities are read inside the suppliers, so they are resolved only when each item is
 * actually constructed.
 */
package net.mcreator.test.init;

import java.util.function.Function;

import net.mcreator.test.item.RedCobblePickaxeItem;
import net.mcreator.test.item.RedItem;
import net.mcreator.test.item.RedSwordItem;
import net.mcreator.test.item.RedgemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nether");

	/**
	 * TEST is the only block item given extra properties, so its dropped item survives fire and
	 * lava.
	 */
	public static final DeferredItem<Item> TEST = block(NetherModBlocks.TEST, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> RED_COBBLE_PICKAXE = register("red_cobble_pickaxe", RedCobblePickaxeItem::new);
	public static final DeferredItem<Item> REDGEM = register("redgem", RedgemItem::new);
	public static final DeferredItem<Item> RED_ORE = block(NetherModBlocks.RED_ORE);
	public static final DeferredItem<Item> RED_HELMET = register("red_helmet", RedItem.Helmet::new);
	public static final DeferredItem<Item> RED_CHESTPLATE = register("red_chestplate", RedItem.Chestplate::new);
	public static final DeferredItem<Item> RED_LEGGINGS = register("red_leggings", RedItem.Leggings::new);
	public static final DeferredItem<Item> RED_BOOTS = register("red_boots", RedItem.Boots::new);
	/**
	 * The entity type is resolved inside the supplier, when the item is constructed, rather than
	 * when this field is initialised.
	 */
	public static final DeferredItem<Item> MOB_1_SPAWN_EGG = register("mob_1_spawn_egg", properties -> new SpawnEggItem(NetherModEntities.MOB_1.get(), properties));
	public static final DeferredItem<Item> REDDIRT = block(NetherModBlocks.REDDIRT);
	public static final DeferredItem<Item> RED_LEAVES = block(NetherModBlocks.RED_LEAVES);
	public static final DeferredItem<Item> REDWOOD = block(NetherModBlocks.REDWOOD);
	public static final DeferredItem<Item> MOB_2_SPAWN_EGG = register("mob_2_spawn_egg", properties -> new SpawnEggItem(NetherModEntities.MOB_2.get(), properties));
	public static final DeferredItem<Item> RED_SWORD = register("red_sword", RedSwordItem::new);

	/**
	 * Each item made this way starts from default properties; the constructor passed in adds its
	 * own traits such as rarity, tool or armor data.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no special properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id copies the block's path, so block "nether:red_ore" yields item "red_ore";
		// block.get() runs only when the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
