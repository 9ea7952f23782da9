/*
 * A food item whose finishing step adds an explosion. Super finishes eating first, and the eater's
 * coordinates, the level and the eater then go to RubyPotatoExplodeProcedure. WeaponsTest expects
 * an eater at (1, 2, 3) to get one explosion of power 3 there and 999 hurt in total.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.procedures.RubyPotatoExplodeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RubyPotatoItem extends Item {
	public RubyPotatoItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Super runs first and its stack is returned unchanged; the explosion follows at the eater's
	 * position.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		final double x = entity.m_20185_();
		final double y = entity.m_20186_();
		final double z = entity.m_20189_();
		RubyPotatoExplodeProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
