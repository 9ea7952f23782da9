/*
 * Defines an item with default properties and no overridden behaviour.
 */
package net.mcreator.ruby.item;

import net.minecraft.world.item.Item;

public class RoseQuartzItem extends Item {
	public RoseQuartzItem() {
		super(new Item.Properties());
	}
}
