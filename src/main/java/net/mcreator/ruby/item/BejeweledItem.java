/*
 * Defines an item with default properties whose hover text gets six extra lines, each a component
 * built from a key under item.ruby_ore.bejeweled_armor_trim.
 */
package net.mcreator.ruby.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BejeweledItem extends Item {
	public BejeweledItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The parent's lines go into the list first, so the six description lines follow whatever
		// it adds, in key order 0 through 5.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.ruby_ore.bejeweled_armor_trim.description_0"));
		list.add(Component.m_237115_("item.ruby_ore.bejeweled_armor_trim.description_1"));
		list.add(Component.m_237115_("item.ruby_ore.bejeweled_armor_trim.description_2"));
		list.add(Component.m_237115_("item.ruby_ore.bejeweled_armor_trim.description_3"));
		list.add(Component.m_237115_("item.ruby_ore.bejeweled_armor_trim.description_4"));
		list.add(Component.m_237115_("item.ruby_ore.bejeweled_armor_trim.description_5"));
	}
}
