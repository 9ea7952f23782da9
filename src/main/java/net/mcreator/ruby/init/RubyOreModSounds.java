/*
 * Deferred register holding the mod's single sound event, which is built from the id
 * ruby_ore:rubywings, the same namespace and path it is registered under.
 */
package net.mcreator.ruby.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyOreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ruby_ore");
	public static final RegistryObject<SoundEvent> RUBYWINGS = REGISTRY.register("rubywings", () -> SoundEvent.m_262824_(new ResourceLocation("ruby_ore", "rubywings")));
}
