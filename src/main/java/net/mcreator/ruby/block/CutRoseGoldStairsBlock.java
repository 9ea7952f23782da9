/*
 * The stair form of cut rose gold: it shares the block's property chain and overrides two methods
 * to return fixed values.
 */
package net.mcreator.ruby.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutRoseGoldStairsBlock extends StairBlock {

	public CutRoseGoldStairsBlock() {
		// The base state is passed as a lambda, so Blocks.f_50016_ is read only when the
		// superclass calls the supplier.
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(4f, 8f).m_60999_().m_280658_(NoteBlockInstrument.BIT));
	}

	/**
	 * Returns 8f, the second value given to m_60913_ above; keep the two equal.
	 */
	@Override
	public float m_7325_() {
		return 8f;
	}

	/**
	 * Returns false for every state, because the argument is never read.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
