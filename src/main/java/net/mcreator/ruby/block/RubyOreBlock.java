/*
 * A plain block set only through its property chain; the lambda s -> 3 returns 3 for every block
 * state.
 */
package net.mcreator.ruby.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;

public class RubyOreBlock extends Block {

	public RubyOreBlock() {
		// DeepslateRubyOreBlock's chain at stone strength: 3f instead of its 4.5f.
		super(Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(3f, 3f).m_60953_(s -> 3).m_60999_());
	}
}
