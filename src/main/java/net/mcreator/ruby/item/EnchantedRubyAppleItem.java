/*
 * Defines an epic-rarity food item that returns true from a client-only check for every stack and
 * has two hooks that each pass the entity to a procedure after the parent logic has run. The hook
 * taking a LivingEntity calls EnchantedRubyAppleLevelGainProcedure, while the hook taking a Player
 * calls RubyAppleGainLevelProcedure, the same one RubyAppleItem uses.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.procedures.EnchantedRubyAppleLevelGainProcedure;
import net.mcreator.ruby.procedures.RubyAppleGainLevelProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedRubyAppleItem extends Item {
	public EnchantedRubyAppleItem() {
		// Uses the same property chain and food values as RubyAppleItem; only the rarity differs,
		// EPIC here instead of RARE.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(9.6f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's stack is kept and returned unchanged, and the procedure runs only after the
		// parent call has returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedRubyAppleLevelGainProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		RubyAppleGainLevelProcedure.execute(entity);
	}
}
