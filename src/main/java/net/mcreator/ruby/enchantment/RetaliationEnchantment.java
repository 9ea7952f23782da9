/*
 * Declares a rare enchantment for chest armour, in the CHEST slot only. Rarity, category and slot
 * are the only values it sets.
 */
package net.mcreator.ruby.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Registered as "retaliation"; it has no behaviour of its own, and the default maximum level of 1.
 */
public class RetaliationEnchantment extends Enchantment {
	public RetaliationEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, new EquipmentSlot[] { EquipmentSlot.CHEST });
	}
}
