// Game stand-in.
// The example: it plays the loader as a client does.
package net.neoforged.fml;

import net.mcreator.test.NetherMod;
import net.mcreator.test.init.NetherModEntityRenderers;
import net.mcreator.test.init.NetherModItems;
import net.mcreator.test.init.NetherModScreens;
import net.mcreator.test.init.NetherModTabs;
import net.mcreator.test.init.NetherModTrades;
import net.mcreator.test.world.inventory.TestBlockGUIMenu;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike the game's ModLoader, which loads mods, this builds the nether mod directly and fires
 * each event once on two buses of its own.
 */
public class ModLoader {
	public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	public final BuildCreativeModeTabContentsEvent combatTab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT);
	public final RegisterRenderers renderers = new RegisterRenderers();
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	public final WandererTradesEvent trades = new WandererTradesEvent();

	public ModLoader() {
		new NetherMod(modBus);
		// One RegisterEvent serves every register here, whereas the game fires it once per
		// registry.
		modBus.post(new RegisterEvent());
		modBus.register(NetherModTabs.class);
		modBus.register(NetherModEntityRenderers.class);
		modBus.register(NetherModScreens.class);
		gameBus.register(NetherModTrades.class);
		modBus.post(combatTab);
		modBus.post(renderers);
		modBus.post(screens);
		gameBus.post(trades);
	}

	static String id(Object item) {
		return NetherModItems.REGISTRY.entries.stream().filter(holder -> holder.get() == item).findFirst().orElseThrow().getId().getPath();
	}

	public static void main(String[] args) {
		ModLoader loader = new ModLoader();
		NetherModItems.REGISTRY.entries.forEach(holder -> System.out.println("item " + holder.getId().getPath() + ": " + holder.get().getClass().getSimpleName()));
		NetherModTabs.MOD_TAB.get().displayItems.accept(null, item -> System.out.println("mod tab: " + id(item)));
		loader.combatTab.entries.forEach(item -> System.out.println("combat tab: " + id(item)));
		loader.trades.getGenericTrades().forEach(trade -> System.out.println("trade: " + id(trade.price().item()) + " + " + id(trade.price2().item()) + " for " + id(trade.forSale().item())));
		loader.renderers.providers.values().forEach(provider -> System.out.println("renderer: " + provider.create(null).getClass().getSimpleName()));
		TestBlockGUIMenu menu = new TestBlockGUIMenu(0, null);
		System.out.println("screen: " + loader.screens.constructors.get(menu.menuType).create(menu, null, null).getClass().getSimpleName());
	}
}
