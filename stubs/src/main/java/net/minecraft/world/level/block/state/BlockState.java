// Stand-in for the game's class of this name: not the real game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block m_60734_) {
	public boolean m_60795_() {
		return this.m_60734_ == Blocks.f_50016_;
	}
}
