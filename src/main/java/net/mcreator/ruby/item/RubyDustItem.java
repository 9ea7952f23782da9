/*
 * Defines an item with default properties and no overridden behaviour.
 */
package net.mcreator.ruby.item;

import net.minecraft.world.item.Item;

public class RubyDustItem extends Item {
	public RubyDustItem() {
		super(new Item.Properties());
	}
}
