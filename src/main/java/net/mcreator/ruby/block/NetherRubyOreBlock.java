package net.mcreator.ruby.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NetherRubyOreBlock extends Block {

	public NetherRubyOreBlock() {
		super(Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56723_).m_60978_(3.0F).m_60953_(s -> 2).m_60999_().m_280658_(NoteBlockInstrument.PLING));
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader reader, RandomSource r, BlockPos p, int fortune, int silktouch) {
		// fortune is never read; a silk touch drop (the ore itself) gives no experience. State,
		// reader and position are ignored too.
		return silktouch == 0 ? Mth.m_216287_(r, 1, 3) : 0;
	}
}
