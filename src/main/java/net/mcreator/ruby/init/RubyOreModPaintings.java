/*
 * Deferred register for the mod's painting variants in the ruby_ore namespace.
 */
package net.mcreator.ruby.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyOreModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ruby_ore");
	/**
	 * 32 by 16 pixels, so at 16 pixels per block this painting is two blocks wide and one tall.
	 */
	public static final RegistryObject<PaintingVariant> RBY = REGISTRY.register("rby", () -> new PaintingVariant(32, 16));
}
