/*
 * Container behind the test block screen: it holds no slots, so shift-clicks move nothing, and
 * stillValid never asks the menu to close.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.NetherModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class TestBlockGUIMenu extends AbstractContainerMenu {
	public TestBlockGUIMenu(int id, Inventory inventory) {
		// Gets its type from the registry holder, so it must run after registration or get()
		// fails.
		super(NetherModMenus.TEST_BLOCK_GUI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// The menu has no slots, so there is nothing to move.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
