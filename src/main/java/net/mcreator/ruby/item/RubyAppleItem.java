/*
 * Defines a rare food item with two hooks that run after the parent logic. The LivingEntity hook
 * grants the shining effect through RubyAppleShiningProcedure, and the Player hook runs
 * RubyAppleGainLevelProcedure.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.procedures.RubyAppleGainLevelProcedure;
import net.mcreator.ruby.procedures.RubyAppleShiningProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RubyAppleItem extends Item {
	public RubyAppleItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(9.6f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs only after the parent call has returned, and the parent's stack is
		// passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RubyAppleShiningProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		RubyAppleGainLevelProcedure.execute(entity);
	}
}
