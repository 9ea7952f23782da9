// Stand-in for the game's class of this name: not the real game.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;

// Enchantments are kept in a map, not in a tag.
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this.item == null || this.item == Items.f_41852_ || this.count <= 0;
	}

	public Item m_41720_() {
		return this.m_41619_() ? Items.f_41852_ : this.item;
	}

	public int m_41613_() {
		return this.m_41619_() ? 0 : this.count;
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}

	public int m_41773_() {
		return this.damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return this.m_41720_().m_41462_();
	}

	// No Unbreaking roll; true when the stack breaks.
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (this.m_41619_() || this.m_41776_() <= 0)
			return false;
		this.m_41721_(this.damage + amount);
		return this.damage >= this.m_41776_();
	}

	/**
	 * Here, a second call for the same enchantment replaces its level; the game appends another
	 * entry and reads back the first.
	 */
	public void m_41663_(Enchantment enchantment, int level) {
		this.enchantments.put(enchantment, level);
	}

	public boolean m_41793_() {
		return !this.enchantments.isEmpty();
	}

	// Forge's addition.
	public int getEnchantmentLevel(Enchantment enchantment) {
		return this.enchantments.getOrDefault(enchantment, 0);
	}
}
