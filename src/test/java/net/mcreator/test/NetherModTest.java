/*
 * Checks the mod against one loader run: block and item settings, tab contents, the wandering
 * trade, the spawn egg and sword fire effect, and renderer and screen bindings.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.test.client.gui.TestBlockGUIScreen;
import net.mcreator.test.client.renderer.Mob1Renderer;
import net.mcreator.test.client.renderer.Mob2Renderer;
import net.mcreator.test.init.NetherModBlocks;
import net.mcreator.test.init.NetherModEntities;
import net.mcreator.test.init.NetherModItems;
import net.mcreator.test.init.NetherModTabs;
import net.mcreator.test.world.inventory.TestBlockGUIMenu;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

class NetherModTest {
	/**
	 * Built once when the class loads; its constructor runs the mod, registration and every event,
	 * so all tests read that single run.
	 */
	static final ModLoader loader = new ModLoader();

	@Test
	void blocks() {
		assertEquals(SoundType.GRAVEL, NetherModBlocks.REDDIRT.get().properties.sound);
		// BlockBehaviour.getLightBlock returns 0, so 15 means the redwood block supplies its own
		// value.
		assertEquals(15, NetherModBlocks.REDWOOD.get().getLightBlock(null));
		// Block.asItem reads the map BlockItem fills, so this passes only if REDDIRT's item is a
		// BlockItem for it.
		assertSame(NetherModItems.REDDIRT.get(), NetherModBlocks.REDDIRT.get().asItem());
		assertTrue(NetherModItems.TEST.get().properties.fireResistant);
		assertFalse(NetherModItems.RED_ORE.get().properties.fireResistant);
	}

	@Test
	void tabsAndTrade() {
		List<ItemLike> entries = new ArrayList<>();
		NetherModTabs.MOD_TAB.get().displayItems.accept(null, entries::add);
		assertEquals(10, entries.size());
		entries.forEach(entry -> assertInstanceOf(Item.class, entry));
		// An ordered comparison: the combat tab must get the four armour pieces, helmet to boots,
		// and nothing more.
		assertEquals(List.of(NetherModItems.RED_HELMET.get(), NetherModItems.RED_CHESTPLATE.get(), NetherModItems.RED_LEGGINGS.get(), NetherModItems.RED_BOOTS.get()), loader.combatTab.entries);
		// parse("tools") gives minecraft:tools, neither combat nor the mod tab, so a posted event
		// for it must come back with no entries.
		assertTrue(loader.modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(null, ResourceLocation.parse("tools")))).entries.isEmpty());
		assertSame(NetherModItems.RED_CHESTPLATE.get(), loader.trades.getGenericTrades().get(0).forSale().item());
	}

	@Test
	void mobFromEggBurnsWhenHitByRedSword() {
		Zombie mob = assertInstanceOf(Zombie.class, ((SpawnEggItem) NetherModItems.MOB_1_SPAWN_EGG.get()).type.create(null));
		assertEquals(0, mob.remainingFireTicks);
		NetherModItems.RED_SWORD.get().hurtEnemy(null, mob, null);
		// 5 seconds times 20 gives 100 ticks, proving hurtEnemy on the sword reached the fire
		// procedure.
		assertEquals(100, mob.remainingFireTicks);
		assertInstanceOf(Mob1Renderer.class, loader.renderers.providers.get(NetherModEntities.MOB_1.get()).create(null));
		assertInstanceOf(Mob2Renderer.class, loader.renderers.providers.get(NetherModEntities.MOB_2.get()).create(null));
	}

	@Test
	void menuScreen() {
		TestBlockGUIMenu menu = new TestBlockGUIMenu(0, null);
		// The constructor is found by the menu's own type and must wrap that same menu instance.
		assertSame(menu, assertInstanceOf(TestBlockGUIScreen.class, loader.screens.constructors.get(menu.menuType).create(menu, null, null)).menu);
	}
}
