// Stand-in for Forge's class of this name: not the real game.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(this.modid, name));
		if (this.entries.keySet().stream().anyMatch(o -> o.getId().equals(ret.getId())))
			throw new IllegalArgumentException("Duplicate registration " + name);
		this.entries.put((RegistryObject<T>) ret, sup);
		return ret;
	}

	/**
	 * Calling this twice adds two listeners, unlike Forge, which throws on a second bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener((Event event) -> {
			if (event instanceof RegisterEvent registerEvent && registerEvent.getRegistryKey() == this.registryKey)
				this.addEntries();
		});
	}

	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableSet(this.entries.keySet());
	}

	private void addEntries() {
		ForgeRegistry<T> registry = ForgeRegistry.of(this.registryKey);
		this.entries.forEach((entry, sup) -> {
			T value = sup.get();
			registry.register(entry.getId(), value);
			entry.value = value;
		});
	}
}
