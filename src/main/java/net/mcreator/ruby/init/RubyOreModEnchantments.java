/*
 * Registers five enchantments in the ruby_ore namespace through one deferred register. Each
 * constructor reference runs only when the enchantment registry fires, and the fields are the
 * handles for later lookup with get().
 */
package net.mcreator.ruby.init;

import net.mcreator.ruby.enchantment.CrownEnchantEnchantment;
import net.mcreator.ruby.enchantment.ForceEnchantment;
import net.mcreator.ruby.enchantment.KneelEnchantment;
import net.mcreator.ruby.enchantment.MultishardEnchantment;
import net.mcreator.ruby.enchantment.RetaliationEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyOreModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ruby_ore");
	/**
	 * The id, not the class, is the enchantment's key: wealth is built by CrownEnchantEnchantment
	 * and rejuvination by KneelEnchantment. Stored enchantments refer to these id spellings, so
	 * they must stay as they are.
	 */
	public static final RegistryObject<Enchantment> WEALTH = REGISTRY.register("wealth", CrownEnchantEnchantment::new);
	public static final RegistryObject<Enchantment> REJUVINATION = REGISTRY.register("rejuvination", KneelEnchantment::new);
	public static final RegistryObject<Enchantment> MULTISHARD = REGISTRY.register("multishard", MultishardEnchantment::new);
	public static final RegistryObject<Enchantment> RETALIATION = REGISTRY.register("retaliation", RetaliationEnchantment::new);
	public static final RegistryObject<Enchantment> FORCE = REGISTRY.register("force", ForceEnchantment::new);
}
