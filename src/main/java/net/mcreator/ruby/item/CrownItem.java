/*
 * An armour item on the gold material. The abstract base fixes the material for every piece, and
 * the nested Helmet picks the helmet type with default properties, so another piece would need its
 * own nested subclass.
 */
package net.mcreator.ruby.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Gold armour material; only the helmet piece is registered.
 */
public abstract class CrownItem extends ArmorItem {
	public CrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends CrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
