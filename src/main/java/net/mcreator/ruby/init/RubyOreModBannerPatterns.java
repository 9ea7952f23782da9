/*
 * Declares a deferred register in the ruby_ore namespace holding one banner pattern, jewel. The
 * pattern is built from the string ruby_ore:jewel only when the register fires.
 */
package net.mcreator.ruby.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RubyOreModBannerPatterns {
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "ruby_ore");
	public static final RegistryObject<BannerPattern> JEWEL = REGISTRY.register("jewel", () -> new BannerPattern("ruby_ore:jewel"));
}
