// Stand-in for the game's class of this name: not the real game.
package net.minecraft.core;

public class SectionPos {
	public static int m_235865_(double block) {
		return (int) Math.floor(block) >> 4;
	}
}
