// Game stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T> {
	/**
	 * Keeps neither argument here; the game stores the supplier to build menus.
	 */
	public MenuType(MenuSupplier<T> constructor, Object requiredFeatures) {
	}

	public interface MenuSupplier<T> {
		T create(int id, Inventory inventory);
	}
}
