/*
 * A melee monster whose goals target the nearest player at priority 1 and attack at priority 2.
 * createAttributes gives the values RubyOreModEntities installs for the GLINT type.
 */
package net.mcreator.ruby.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GlintEntity extends Monster {
	public GlintEntity(EntityType<GlintEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Targets players and fights them in melee.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// The value 1.2 scales its movement while closing in, and false stops the chase once the
		// target is out of sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// It starts from Monster's base set and adds 0.3, 10 and 3. Each call returns the builder,
		// which is reassigned so the chain reads step by step.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
