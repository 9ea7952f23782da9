// Stand-in for the game's class of this name: not the real game.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	T m_203334_();

	boolean m_203565_(ResourceKey<T> key);

	// Stand-in only: made directly, not bound by a registry.
	record Reference<T>(ResourceKey<T> key, T m_203334_) implements Holder<T> {
		public boolean m_203565_(ResourceKey<T> key) {
			return this.key == key;
		}
	}
}
