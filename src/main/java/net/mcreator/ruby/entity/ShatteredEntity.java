/*
 * Its goals add only the player target at priority 1, with no movement or attack goal, so any
 * attacking comes from BomberSkeletonShootingProcedure, which runs with this entity each tick.
 * RubyOreModEntities installs the createAttributes values for SHATTERED, a 0.6 by 1.99 MONSTER
 * type, and BomberSkeletonRenderer draws it with the bomber skeleton model.
 */
package net.mcreator.ruby.entity;

import net.mcreator.ruby.procedures.BomberSkeletonShootingProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The bomber skeleton: it only picks a player as its target; the shooting procedure does the rest
 * every tick.
 */
public class ShatteredEntity extends Monster {
	public ShatteredEntity(EntityType<ShatteredEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Super runs first; the procedure then fires a volley unless the cooldown effect is on.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		BomberSkeletonShootingProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// It starts from Monster's base set and adds 0.25, 20 and 24. Only the first two keys are
		// also set by GlintEntity, which uses 0.3 and 10 for them.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
