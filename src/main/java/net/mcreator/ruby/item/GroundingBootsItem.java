/*
 * An armour item on the iron material. The abstract base fixes the material, and the nested Boots
 * picks the boots type with default item properties.
 */
package net.mcreator.ruby.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Iron armour material; only the boots piece is registered.
 */
public abstract class GroundingBootsItem extends ArmorItem {
	public GroundingBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends GroundingBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
