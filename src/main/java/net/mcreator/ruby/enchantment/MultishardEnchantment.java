/*
 * Declares a rare enchantment for any breakable item, counted in the MAINHAND slot only. Its one
 * override returns 3, the same value ForceEnchantment returns.
 */
package net.mcreator.ruby.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Read from the main hand by the multishot procedure: one shard a level.
 */
public class MultishardEnchantment extends Enchantment {
	public MultishardEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
