/*
 * Registers the one menu type, whose supplier builds TestBlockGUIMenu through its (id, inventory)
 * constructor.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.inventory.TestBlockGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "nether");
	/**
	 * TestBlockGUIMenu reads this holder in its own constructor, so no menu can be built before
	 * registration has filled it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TestBlockGUIMenu>> TEST_BLOCK_GUI = REGISTRY.register("test_block_gui", () -> new MenuType<>(TestBlockGUIMenu::new, FeatureFlags.VANILLA_SET));
}
