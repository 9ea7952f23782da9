// Stand-in for the game's class of this name: not the real game.
package net.minecraft.network.chat;

public interface Component {
	// Brigadier's method: a translatable one gives its key.
	String getString();

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
