/*
 * Plain item shown with rare-tier name colour and unaffected by fire when dropped.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedgemItem extends Item {
	public RedgemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
