/*
 * Declares a rare head-armour enchantment worn in the HEAD slot. Its one override returns 3, where
 * CrownEnchantEnchantment keeps Enchantment's default.
 */
package net.mcreator.ruby.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * ForceProcProcedure adds one damage a level when the attacker wears this on the head.
 */
public class ForceEnchantment extends Enchantment {
	public ForceEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, new EquipmentSlot[] { EquipmentSlot.HEAD });
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
