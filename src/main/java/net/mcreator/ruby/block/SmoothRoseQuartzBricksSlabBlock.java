/*
 * A slab that shares the smooth rose quartz bricks' property chain, 1.5f plus the flag call, so
 * both forms match.
 */
package net.mcreator.ruby.block;

import net.minecraft.world.level.block.SlabBlock;

public class SmoothRoseQuartzBricksSlabBlock extends SlabBlock {

	public SmoothRoseQuartzBricksSlabBlock() {
		super(Properties.m_284310_().m_60978_(1.5f).m_60999_());
	}
}
