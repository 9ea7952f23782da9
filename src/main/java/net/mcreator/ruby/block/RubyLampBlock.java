/*
 * A lamp block that gives the light value 15 in every state; its two (bs, br, bp) -> true lambdas
 * ignore their arguments, so they hold at every position.
 */
package net.mcreator.ruby.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RubyLampBlock extends Block {

	public RubyLampBlock() {
		super(Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_154663_).m_60913_(4f, 40f).m_60953_(s -> 15).m_60999_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
