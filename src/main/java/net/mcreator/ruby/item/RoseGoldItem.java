/*
 * Defines a plain item that reports itself as piglin currency for every stack.
 */
package net.mcreator.ruby.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RoseGoldItem extends Item {
	public RoseGoldItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
