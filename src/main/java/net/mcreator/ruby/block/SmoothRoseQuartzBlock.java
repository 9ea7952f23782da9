/*
 * A plain block whose property chain passes 3.8f and 11f plus one flag call with no arguments.
 */
package net.mcreator.ruby.block;

import net.minecraft.world.level.block.Block;

public class SmoothRoseQuartzBlock extends Block {

	public SmoothRoseQuartzBlock() {
		super(Properties.m_284310_().m_60913_(3.8f, 11f).m_60999_());
	}
}
