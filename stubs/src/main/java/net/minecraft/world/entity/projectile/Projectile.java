// Stand-in for the game's class of this name: not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		if (owner != null)
			this.owner = owner;
	}

	public Entity m_19749_() {
		return this.owner;
	}

	/**
	 * This stub sets the motion only; the game also turns the projectile to face along the new
	 * motion.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0172275D * inaccuracy;
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(this.f_19796_.m_216328_(0.0D, spread), this.f_19796_.m_216328_(0.0D, spread), this.f_19796_.m_216328_(0.0D, spread)).m_82490_(velocity);
		this.m_20256_(motion);
	}

	/**
	 * This stub ignores shooter; the game adds the shooter's own motion to the result.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		float radians = (float) Math.PI / 180F;
		float x = -Mth.m_14031_(yRot * radians) * Mth.m_14089_(xRot * radians);
		float y = -Mth.m_14031_((xRot + zRot) * radians);
		float z = Mth.m_14089_(yRot * radians) * Mth.m_14089_(xRot * radians);
		this.m_6686_(x, y, z, velocity, inaccuracy);
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			this.m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			this.m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
