/*
 * The stair form of smooth rose quartz; it overrides two methods to return fixed values.
 */
package net.mcreator.ruby.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothRoseQuartzStairsBlock extends StairBlock {

	public SmoothRoseQuartzStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60913_(3.8f, 11f).m_60999_());
	}

	/**
	 * Returns 11f, the second value given to m_60913_ above; change both together.
	 */
	@Override
	public float m_7325_() {
		return 11f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
