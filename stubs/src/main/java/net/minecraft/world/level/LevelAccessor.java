// Stand-in for the game's class of this name: not the real game.
package net.minecraft.world.level;

import net.minecraft.world.level.chunk.*;

public interface LevelAccessor extends LevelReader {
	ChunkSource m_7726_();
}
