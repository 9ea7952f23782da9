/*
 * Defines an item whose properties add only the m_41486_ flag.
 */
package net.mcreator.ruby.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41486_());
	}
}
