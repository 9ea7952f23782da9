// Stand-in for the game's class of this name: not the real game.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	// No texture is loaded: the sprite set holds one blank sprite.
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		if (id == null || ParticleEngine.class.getClassLoader().getResource("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json") == null)
			throw new IllegalStateException("Missing particle definition for " + id);
		TextureAtlasSprite sprite = new TextureAtlasSprite();
		this.providers.put(type, registration.m_107419_(random -> sprite));
	}

	// Stand-in only: the provider registered for a type, or null.
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> ParticleProvider<T> getProvider(ParticleType<T> type) {
		return (ParticleProvider<T>) this.providers.get(type);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
