/*
 * The stair form of the smooth rose quartz bricks; it overrides two methods to return fixed
 * values.
 */
package net.mcreator.ruby.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothRoseQuartzBricksStairsBlock extends StairBlock {

	public SmoothRoseQuartzBricksStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60978_(1.5f).m_60999_());
	}

	/**
	 * Returns 1.5f, the value passed to m_60978_; keep the two equal.
	 */
	@Override
	public float m_7325_() {
		return 1.5f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
