/*
 * A plain block whose only setup is a property chain with a sound type and a single 1.5f value.
 */
package net.mcreator.ruby.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ChiseledRoseQuartzBlock extends Block {

	public ChiseledRoseQuartzBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(1.5f));
	}
}
