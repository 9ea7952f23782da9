// Stand-in for the game's class of this name: not the real game.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = this.m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public float m_21223_() {
		return this.health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.m_21233_()));
	}

	public float m_21233_() {
		return (float) this.attributes.m_22181_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		// No heal event is posted here, unlike Forge, whose event can change or cancel the amount.
		if (this.health > 0.0F)
			this.m_21153_(this.health + amount);
	}

	public boolean m_21224_() {
		return this.health <= 0.0F;
	}

	// No armour, no invulnerable ticks.
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.m_9236_().m_5776_() || this.m_21224_())
			return false;
		// Only the hurt event is posted; Forge first posts a living attack event that can stop the
		// hit.
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (!MinecraftForge.EVENT_BUS.post(event))
			this.m_21153_(this.health - event.getAmount());
		this.lastDamageSource = source;
		return true;
	}

	public DamageSource m_21225_() {
		return this.lastDamageSource;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = this.activeEffects.get(instance.m_19544_());
		// A stronger or longer effect replaces the old one.
		if (old != null && (old.m_19564_() > instance.m_19564_() || old.m_19564_() == instance.m_19564_() && old.m_19557_() >= instance.m_19557_()))
			return false;
		// The new instance replaces the old outright; the game merges it into the old one and can
		// keep a weaker, longer effect hidden beneath it.
		this.activeEffects.put(instance.m_19544_(), instance);
		if (old == null && !this.m_9236_().m_5776_())
			instance.m_19544_().m_6385_(this, this.attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return this.activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return this.activeEffects.get(effect);
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(this.activeEffects.values())) {
			// An expired effect is removed with no attribute cleanup or expiry event, unlike the
			// game.
			if (!instance.m_19552_(this))
				this.activeEffects.remove(instance.m_19544_());
		}
	}

	public void m_6075_() {
		super.m_6075_();
		this.m_21217_();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return this.items.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		this.items.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return this.m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21205_() {
		return this.m_6844_(EquipmentSlot.MAINHAND);
	}

	// Eating uses one, unless a player builds instantly.
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
}
