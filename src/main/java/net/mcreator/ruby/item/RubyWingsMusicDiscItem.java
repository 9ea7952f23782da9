/*
 * Defines a rare music disc item that stacks to one; its sound event is looked up by the id
 * ruby_ore:rubywings in the Forge sound registry only when the supplier is called.
 */
package net.mcreator.ruby.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RubyWingsMusicDiscItem extends RecordItem {
	public RubyWingsMusicDiscItem() {
		super(12, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ruby_ore:rubywings")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4560);
	}
}
