// Stand-in for the game's class of this name: not the real game.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, BREAKABLE, BOW
}
