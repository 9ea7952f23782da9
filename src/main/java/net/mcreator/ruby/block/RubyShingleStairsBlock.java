/*
 * The stair form of ruby shingles; it copies the slab's property chain, beacon colour and zero
 * override, and adds two stair-specific fixed results.
 */
package net.mcreator.ruby.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RubyShingleStairsBlock extends StairBlock {

	public RubyShingleStairsBlock() {
		// The base state is a lambda, so Blocks.f_50016_ is read only when the superclass invokes
		// it.
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_154654_).m_60978_(3f).m_60953_(s -> 2).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Returns 3f, the single value given to m_60978_ above; change both together.
	 */
	@Override
	public float m_7325_() {
		return 3f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns the same values as the slab, {1f, 0.4f, 0.6f}, in a new array on each call; keep the
	 * two in sync.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[] { 1f, 0.4f, 0.6f };
	}

	/**
	 * Returns zero regardless of state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
