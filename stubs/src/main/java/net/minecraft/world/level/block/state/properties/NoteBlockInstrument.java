// Stand-in for the game's class of this name: not the real game.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	IRON_XYLOPHONE, BIT, PLING
}
