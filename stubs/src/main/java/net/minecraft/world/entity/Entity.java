// Stand-in for the game's class of this name: not the real game.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private boolean silent;
	private int remainingFireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return this.level;
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public Vec3 m_20182_() {
		return this.position;
	}

	public double m_20185_() {
		return this.position.f_82479_;
	}

	public double m_20186_() {
		return this.position.f_82480_;
	}

	public double m_20189_() {
		return this.position.f_82481_;
	}

	public float m_20192_() {
		// Always 0.85 of the type's height here, so the player type gives 1.53, where the game's
		// players stand at 1.62.
		return this.type.m_20679_() * 0.85F;
	}

	public double m_20188_() {
		return this.m_20186_() + this.m_20192_();
	}

	public Vec3 m_20299_(float partialTicks) {
		// partialTicks is ignored here; the game blends the old and current positions by it.
		return new Vec3(this.m_20185_(), this.m_20188_(), this.m_20189_());
	}

	public float m_146908_() {
		return this.yRot;
	}

	public float m_146909_() {
		return this.xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 m_20252_(float partialTicks) {
		float x = this.xRot * ((float) Math.PI / 180F);
		float y = -this.yRot * ((float) Math.PI / 180F);
		return new Vec3(Mth.m_14031_(y) * Mth.m_14089_(x), -Mth.m_14031_(x), Mth.m_14089_(y) * Mth.m_14089_(x));
	}

	public Vec3 m_20154_() {
		return this.m_20252_(1.0F);
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 d = target.m_82546_(anchor.m_90377_(this));
		this.xRot = (float) -Math.toDegrees(Mth.m_14136_(d.f_82480_, d.m_165924_()));
		// Not wrapped into -180 to 180 here, unlike the game, so a target at x -1 and z just below
		// 0 gives about -270 rather than 90.
		this.yRot = (float) Math.toDegrees(Mth.m_14136_(d.f_82481_, d.f_82479_)) - 90.0F;
	}

	public Vec3 m_20184_() {
		return this.deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public boolean m_20067_() {
		return this.silent;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_20254_(int seconds) {
		this.remainingFireTicks = Math.max(this.remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return this.remainingFireTicks > 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		this.removed = true;
	}

	public boolean m_213877_() {
		return this.removed;
	}

	public void m_8119_() {
		this.m_6075_();
	}

	/**
	 * Does nothing here, so fire ticks never count down; the game's base tick lowers them and
	 * burns the entity.
	 */
	public void m_6075_() {
	}
}
