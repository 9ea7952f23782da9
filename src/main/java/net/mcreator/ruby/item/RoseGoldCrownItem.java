/*
 * Built the same way as CrownItem, with an abstract base that fixes the material and a nested
 * Helmet with default properties, so both helmets come out with the same armour values.
 */
package net.mcreator.ruby.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Same gold material as CrownItem; only the helmet piece is registered.
 */
public abstract class RoseGoldCrownItem extends ArmorItem {
	public RoseGoldCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends RoseGoldCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
