/*
 * A plain block built from a property chain with one 1.5f value and a flag call that takes no
 * arguments.
 */
package net.mcreator.ruby.block;

import net.minecraft.world.level.block.Block;

public class SmoothRoseQuartzBricksBlock extends Block {

	public SmoothRoseQuartzBricksBlock() {
		super(Properties.m_284310_().m_60978_(1.5f).m_60999_());
	}
}
