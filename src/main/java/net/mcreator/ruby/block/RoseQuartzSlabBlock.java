/*
 * A slab with the same property chain as the rose quartz block: the value 1.5f plus the flag call.
 */
package net.mcreator.ruby.block;

import net.minecraft.world.level.block.SlabBlock;

public class RoseQuartzSlabBlock extends SlabBlock {

	public RoseQuartzSlabBlock() {
		super(Properties.m_284310_().m_60978_(1.5f).m_60999_());
	}
}
