// Stand-in for the game's class of this name: not the real game.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	// No textures: one blank sprite.
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Checked at registration here; the game reads particle JSON later, on resource reload.
		if (id == null || ParticleEngine.class.getClassLoader().getResource("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json") == null)
			throw new IllegalStateException("Missing particle definition for " + id);
		TextureAtlasSprite sprite = new TextureAtlasSprite();
		this.providers.put(type, registration.m_107419_(random -> sprite));
	}

	// Stand-in only.
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> ParticleProvider<T> getProvider(ParticleType<T> type) {
		return (ParticleProvider<T>) this.providers.get(type);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
