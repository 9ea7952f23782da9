/*
 * A gem block that extends FallingBlock, so gravity applies to it; all of its behaviour comes from
 * the single property chain passed to the superclass.
 */
package net.mcreator.ruby.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AssortedGemBlockBlock extends FallingBlock {

	public AssortedGemBlockBlock() {
		super(Properties.m_284310_().m_284180_(MapColor.f_283821_).m_60918_(SoundType.f_154654_).m_60913_(15f, 100f).m_60953_(s -> 1).m_60999_().m_280658_(NoteBlockInstrument.BIT));
	}
}
