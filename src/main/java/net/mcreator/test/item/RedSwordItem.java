/*
 * Sword with a custom tool material that, after the usual hit handling, runs a procedure on the
 * entity it struck.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.RedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class RedSwordItem extends Item {
	/**
	 * The wooden incorrect-tool tag limits correct mining to what a wooden tool can mine; then 100
	 * durability and speed 4.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nether:red_sword_repair_items")));

	public RedSwordItem(Item.Properties properties) {
		// Adds 11 attack damage to the material's 0 bonus, with -3 attack speed.
		super(properties.sword(TOOL_MATERIAL, 11f, -3f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps the base item behaviour before the procedure acts on the
		// struck entity.
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed on, not the attacker or the stack.
		RedSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
