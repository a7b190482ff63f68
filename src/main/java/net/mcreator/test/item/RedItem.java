/*
 * Defines four armor items that share one material. The private constructor lets only the nested
 * Helmet, Chestplate, Leggings and Boots classes extend RedItem, and each passes its own slot to
 * humanoidArmor.
 */
package net.mcreator.test.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class RedItem extends Item {

	/**
	 * Arguments: durability multiplier 200 (a helmet gets 11 × 200 = 2200), defense per slot from
	 * the map, enchantability 9, netherite equip sound, toughness 2, knockback resistance 0.1,
	 * repair tag, and the equipment asset key that picks the worn texture. The BODY entry is not
	 * used by any piece here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(200,
			Map.of(
					ArmorType.BOOTS, 2,
					ArmorType.LEGGINGS, 5,
					ArmorType.CHESTPLATE, 6,
					ArmorType.HELMET, 2,
					ArmorType.BODY, 6
			), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 2, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("nether:red_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("nether:red")));

	private RedItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RedItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RedItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RedItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RedItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
