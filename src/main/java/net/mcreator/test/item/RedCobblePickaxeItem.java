/*
 * Fire-resistant pickaxe item built on a custom tool material.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedCobblePickaxeItem extends Item {
	/**
	 * Netherite's incorrect-tool tag means it mines what netherite can; then 100 durability, speed
	 * 6, no bonus damage, enchantability 2 and a mod repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nether:red_cobble_pickaxe_repair_items")));

	public RedCobblePickaxeItem(Item.Properties properties) {
		// Adds 4 attack damage and -3 attack speed on top of the material.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f).fireResistant());
	}
}
