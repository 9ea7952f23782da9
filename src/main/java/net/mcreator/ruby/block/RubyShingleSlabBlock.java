/*
 * A ruby shingle slab whose property chain and two overrides match the ruby shingle stairs, so
 * both forms act alike.
 */
package net.mcreator.ruby.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RubyShingleSlabBlock extends SlabBlock {

	public RubyShingleSlabBlock() {
		// The final lambda returns false for every state and position, and s -> 2 gives one value
		// for all states.
		super(Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_154654_).m_60978_(3f).m_60953_(s -> 2).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Ignores every argument and builds a new three-element array on each call, so a caller that
	 * edits the result cannot change later results.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[] { 1f, 0.4f, 0.6f };
	}

	/**
	 * Returns zero for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
