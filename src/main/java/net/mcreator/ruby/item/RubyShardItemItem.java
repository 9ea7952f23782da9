/*
 * Defines an item with default properties and no further behaviour.
 */
package net.mcreator.ruby.item;

import net.minecraft.world.item.Item;

public class RubyShardItemItem extends Item {
	public RubyShardItemItem() {
		super(new Item.Properties());
	}
}
