/*
 * A plain block set only through its property chain, which gives a sound type, the pair 4f and 8f
 * and the BIT instrument, with nothing overridden.
 */
package net.mcreator.ruby.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyBlockBlock extends Block {

	public RubyBlockBlock() {
		// Same chain as RoseGoldBlockBlock.
		super(Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(4f, 8f).m_60999_().m_280658_(NoteBlockInstrument.BIT));
	}
}
