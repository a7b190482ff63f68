/*
 * Client-only subscriber that, when the game asks for entity renderers, pairs each of the two mod
 * entity types with its renderer factory.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.Mob1Renderer;
import net.mcreator.test.client.renderer.Mob2Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class NetherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred holder, so the entity types must already be registered when
		// this event fires.
		event.registerEntityRenderer(NetherModEntities.MOB_1.get(), Mob1Renderer::new);
		event.registerEntityRenderer(NetherModEntities.MOB_2.get(), Mob2Renderer::new);
	}
}
