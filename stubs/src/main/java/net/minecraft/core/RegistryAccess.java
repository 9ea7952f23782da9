// Stand-in for the game's class of this name: not the real game.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

public interface RegistryAccess {
	// Stand-in only: the one registry access that every level answers.
	RegistryAccess STAND_IN = new RegistryAccess() {
	};

	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return ForgeRegistry.of(key);
	}
}
