/*
 * An ore block that adds two description lines to its item tooltip and answers clone requests with
 * the RUBY_ORE item instead of its own.
 */
package net.mcreator.ruby.block;

import java.util.List;

import net.mcreator.ruby.init.RubyOreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.HitResult;

public class DeepslateRubyOreBlock extends Block {

	public DeepslateRubyOreBlock() {
		super(Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(4.5f, 3f).m_60953_(s -> 3).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, then the _0 and _1 keys in that order, so the
		// description always follows any inherited lines.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.ruby_ore.deepslate_ruby_ore.description_0"));
		list.add(Component.m_237115_("block.ruby_ore.deepslate_ruby_ore.description_1"));
	}

	/**
	 * Ignores every argument and builds a new stack each call, so picking this block always gives
	 * the RUBY_ORE block's item.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(RubyOreModBlocks.RUBY_ORE.get());
	}
}
