/*
 * Adds a searchable creative tab for the mod, using the red dirt block as its icon and listing
 * blocks, tools, the gem and spawn eggs in a fixed order. It also puts the four armor pieces into
 * the vanilla Combat tab. The mod tab is registered through its own deferred register, while the
 * Combat entries come from an event fired whenever a tab's contents are built.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NetherModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nether");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_TAB = REGISTRY.register("mod_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nether.mod_tab")).icon(() -> new ItemStack(NetherModBlocks.REDDIRT.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which gives the BlockItem registered for
				// them; the order of these calls is the order shown in the tab.
				tabData.accept(NetherModBlocks.TEST.get().asItem());
				tabData.accept(NetherModItems.RED_COBBLE_PICKAXE.get());
				tabData.accept(NetherModItems.REDGEM.get());
				tabData.accept(NetherModBlocks.RED_ORE.get().asItem());
				tabData.accept(NetherModItems.MOB_1_SPAWN_EGG.get());
				tabData.accept(NetherModBlocks.REDDIRT.get().asItem());
				tabData.accept(NetherModBlocks.RED_LEAVES.get().asItem());
				tabData.accept(NetherModBlocks.REDWOOD.get().asItem());
				tabData.accept(NetherModItems.MOB_2_SPAWN_EGG.get());
				tabData.accept(NetherModItems.RED_SWORD.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The armor pieces are not listed in the mod tab, so Combat is the only tab here that
		// shows them.
		if (event.getTabKey() == CreativeModeTabs.COMBAT) {
			event.accept(NetherModItems.RED_HELMET.get());
			event.accept(NetherModItems.RED_CHESTPLATE.get());
			event.accept(NetherModItems.RED_LEGGINGS.get());
			event.accept(NetherModItems.RED_BOOTS.get());
		}
	}
}
