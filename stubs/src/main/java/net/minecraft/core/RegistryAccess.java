// Stand-in for the game's class of this name: not the real game.
package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public interface RegistryAccess {
	// Stand-in only.
	RegistryAccess STAND_IN = new RegistryAccess() {
	};

	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return ForgeRegistry.of(key);
	}
}
