// Stand-in for Forge's class of this name: not the real game.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;

// One store per registry key.
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	// Stand-in only.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<?> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey) k));
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return this.key;
	}

	public void register(ResourceLocation id, V value) {
		if (this.values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + this.key.m_135782_());
		this.keys.put(value, id);
	}

	public V getValue(ResourceLocation id) {
		return this.values.get(id);
	}

	public ResourceLocation getKey(V value) {
		return this.keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return this.values.keySet();
	}

	// Damage types: minecraft:* and data/<ns>/damage_type/<path>.json.
	@SuppressWarnings("unchecked")
	public Holder.Reference<V> m_246971_(ResourceKey<V> id) {
		ResourceLocation at = id.m_135782_();
		// The JSON is only checked for existence: each damage type gets its path and a fixed 0.1,
		// whereas the game reads its values from the data file.
		if (Registries.f_268580_.equals(this.key) && !this.values.containsKey(at)
				&& (at.m_135827_().equals("minecraft") || getClass().getClassLoader().getResource("data/" + at.m_135827_() + "/damage_type/" + at.m_135815_() + ".json") != null))
			this.register(at, (V) new DamageType(at.m_135815_(), 0.1f));
		if (!this.values.containsKey(at))
			throw new IllegalStateException("Missing key in " + this.key + ": " + id);
		return new Holder.Reference<>(id, this.values.get(at));
	}
}
