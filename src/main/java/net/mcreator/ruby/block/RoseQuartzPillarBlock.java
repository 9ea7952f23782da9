/*
 * A rotated pillar block whose only setting is its property chain with the value 1.5f, and it
 * overrides nothing.
 */
package net.mcreator.ruby.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class RoseQuartzPillarBlock extends RotatedPillarBlock {

	public RoseQuartzPillarBlock() {
		// The 1.5f chain of the other rose quartz blocks.
		super(Properties.m_284310_().m_60978_(1.5f).m_60999_());
	}
}
