// Stand-in for the game's class of this name: not the real game.
package net.minecraft.world.level.material;

public enum PushReaction {
	/**
	 * Only two constants here, unlike Minecraft, which also has BLOCK, IGNORE and PUSH_ONLY.
	 */
	NORMAL, DESTROY
}
