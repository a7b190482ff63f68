/*
 * Entry point for the mod with id nether: its constructor attaches every deferred register to the
 * mod event bus it receives, so their entries are only built later, when that bus fires
 * registration.
 */
package net.mcreator.test;

import net.mcreator.test.init.NetherModBlocks;
import net.mcreator.test.init.NetherModEntities;
import net.mcreator.test.init.NetherModItems;
import net.mcreator.test.init.NetherModMenus;
import net.mcreator.test.init.NetherModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nether")
public class NetherMod {
	public NetherMod(IEventBus modEventBus) {
		// Items come after blocks and entity types, since block items and spawn eggs look those up.
		NetherModBlocks.REGISTRY.register(modEventBus);
		NetherModEntities.REGISTRY.register(modEventBus);
		NetherModItems.REGISTRY.register(modEventBus);
		NetherModMenus.REGISTRY.register(modEventBus);
		NetherModTabs.REGISTRY.register(modEventBus);
	}
}
