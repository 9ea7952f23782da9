/*
 * Adds flat bonus damage when any entity is hurt by a living attacker whose HEAD slot item carries
 * the FORCE enchantment. The Forge event bus calls onEntityHurt for each LivingHurtEvent, which
 * forwards to execute, and the bonus equals the enchantment level.
 */
package net.mcreator.ruby.procedures;

import net.mcreator.ruby.init.RubyOreModEnchantments;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ForceProcProcedure {
	@SubscribeEvent
	public static void onEntityHurt(LivingHurtEvent event) {
		execute(event);
	}

	private static void execute(LivingHurtEvent event) {
		if (event == null || event.getEntity() == null || event.getSource() == null)
			return;
		DamageSource damagesource = event.getSource();
		// Damage whose source gives no entity from m_7639_, or a non-living one, leaves the amount
		// untouched.
		if (damagesource.m_7639_() == null) {
			return;
		}
		LivingEntity attacker = (damagesource.m_7639_() instanceof LivingEntity _ent ? _ent : null);
		if (attacker == null)
			return;
		ItemStack helmet = attacker.m_6844_(EquipmentSlot.HEAD);
		int helmetLevel = helmet.getEnchantmentLevel(RubyOreModEnchantments.FORCE.get());
		if (helmetLevel > 0) {
			// For example, a level 3 helmet turns an amount of 5.0 into 8.0; level 0 means not
			// enchanted and changes nothing.
			event.setAmount(event.getAmount() + helmetLevel);
		}
	}
}
