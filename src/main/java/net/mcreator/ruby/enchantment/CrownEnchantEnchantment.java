/*
 * Declares a rare enchantment for head armour, in the HEAD slot only. Rarity, category and slot
 * are the only values it sets.
 */
package net.mcreator.ruby.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Registered as "wealth"; it has no behaviour of its own, and the default maximum level of 1.
 */
public class CrownEnchantEnchantment extends Enchantment {
	public CrownEnchantEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, new EquipmentSlot[] { EquipmentSlot.HEAD });
	}
}
