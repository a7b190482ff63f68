/*
 * Client screen for the test block menu; it paints only a flat background and leaves all else to
 * the base container screen.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.TestBlockGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TestBlockGUIScreen extends AbstractContainerScreen<TestBlockGUIMenu> {
	public TestBlockGUIScreen(TestBlockGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	/**
	 * The fill spans the base screen's image rectangle from leftPos and topPos, and the 0xFF top
	 * byte makes the ARGB colour fully opaque.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// A plain grey panel over the image area.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
