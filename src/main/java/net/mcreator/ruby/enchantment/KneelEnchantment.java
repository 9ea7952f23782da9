/*
 * Declares a rare enchantment for leg armour, in the LEGS slot only. Rarity, category and slot are
 * the only values it sets.
 */
package net.mcreator.ruby.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Registered as "rejuvination"; it has no behaviour of its own, and the default maximum level of 1.
 */
public class KneelEnchantment extends Enchantment {
	public KneelEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_LEGS, new EquipmentSlot[] { EquipmentSlot.LEGS });
	}
}
