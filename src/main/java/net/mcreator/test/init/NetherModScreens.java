/*
 * On the client, links the test block's menu type to the screen class that draws it, and declares
 * an interface for pushing named element state to a screen.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.gui.TestBlockGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class NetherModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(NetherModMenus.TEST_BLOCK_GUI.get(), TestBlockGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
