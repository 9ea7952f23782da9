// Stand-in for the game's class of this name: not the real game.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;

public class Enchantments {
	public static final Enchantment f_44977_ = bow(5);
	public static final Enchantment f_44980_ = bow(2);
	public static final Enchantment f_44981_ = bow(1);

	private static Enchantment bow(int maxLevel) {
		return new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.BOW, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
			public int m_6586_() {
				return maxLevel;
			}
		};
	}
}
