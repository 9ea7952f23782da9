/*
 * A decorative block that tints beacon beams passing through it and returns 0 from one int method
 * for every state and position.
 */
package net.mcreator.ruby.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RubyShinglesBlock extends Block {

	/**
	 * The lambda s -> 2 returns 2 for every state, and the final lambda returns false for any
	 * state, level and position.
	 */
	public RubyShinglesBlock() {
		// Properties match RubyShingleSlabBlock and RubyShingleStairsBlock; keep all three in step.
		super(Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_154654_).m_60978_(3f).m_60953_(s -> 2).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * A fresh array is built on each call, so a caller that changes it cannot alter later results.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Same multipliers as the slab and stairs: red 1, green 0.4, blue 0.6.
		return new float[] { 1f, 0.4f, 0.6f };
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
