/*
 * Adds one generic wandering trader offer: three red gems plus a red cobble pickaxe buy one red
 * chestplate.
 */
package net.mcreator.test.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class NetherModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// After the three stacks, the offer can be used 10 times, gives 5 experience and applies a
		// 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(NetherModItems.REDGEM.get(), 3), new ItemStack(NetherModItems.RED_COBBLE_PICKAXE.get()),
				new ItemStack(NetherModItems.RED_CHESTPLATE.get()), 10, 5, 0.05f));
	}
}
