// Stand-in for the game's class of this name: not the real game.
package net.minecraft.world.level.chunk;

public class ChunkSource {
	// Stand-in only: chunks -8 to 8 are loaded.
	public static final int LOADED_RADIUS = 8;

	public boolean m_5563_(int x, int z) {
		return Math.abs(x) <= LOADED_RADIUS && Math.abs(z) <= LOADED_RADIUS;
	}
}
