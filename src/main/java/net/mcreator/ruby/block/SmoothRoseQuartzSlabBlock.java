/*
 * A slab whose property chain passes 3.8f and 11f, the same as the smooth rose quartz block.
 */
package net.mcreator.ruby.block;

import net.minecraft.world.level.block.SlabBlock;

public class SmoothRoseQuartzSlabBlock extends SlabBlock {

	public SmoothRoseQuartzSlabBlock() {
		super(Properties.m_284310_().m_60913_(3.8f, 11f).m_60999_());
	}
}
