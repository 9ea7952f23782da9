/*
 * Makes a mob fire a volley of six ruby shard arrows at its current target, then gives it a
 * cooldown effect. While the mob holds BOMBER_SKELETON_COOLDOWN, execute does nothing. Otherwise
 * it grants the cooldown, turns the mob's eyes toward a point above the target, and spawns each
 * shard only when the level's m_5776_ check is false. Each shard is built by
 * setKnockbackAndPiercing and then initArrowProjectile, placed just below the shooter's m_20188_
 * height, and launched along its m_20154_ vector.
 */
package net.mcreator.ruby.procedures;

import net.mcreator.ruby.entity.RubyShardEntity;
import net.mcreator.ruby.init.RubyOreModEntities;
import net.mcreator.ruby.init.RubyOreModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BomberSkeletonShootingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold: on a Mob, m_5448_ must return a LivingEntity (a non-Mob or a
		// null result fails), and the entity must not already have the cooldown effect.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) && !(entity instanceof LivingEntity _entity && _entity.m_21023_(RubyOreModMobEffects.BOMBER_SKELETON_COOLDOWN.get()))) {
			// The duration is drawn by Mth.m_216271_ with bounds 75 and 125, the amplifier is 1,
			// and the two flags are true and false; it is granted before any shot.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RubyOreModMobEffects.BOMBER_SKELETON_COOLDOWN.get(), Mth.m_216271_(RandomSource.m_216327_(), 75, 125), 1, true, false));
			// The aim point is the target's position with the middle coordinate raised by 1.5, and
			// m_5448_ is read again for each of the three coordinates.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 1.5,
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
			{
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// Each shard starts at 0,0,0 with knockback 1 and piercing 0, which leaves
					// piercing unset. It then gets the shooter, damage 2, the silent and particles
					// flags, fire off, and pickup DISALLOWED.
					Projectile _entityToSpawn = initArrowProjectile(setKnockbackAndPiercing(
							new RubyShardEntity(RubyOreModEntities.RUBY_SHARD.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), entity,
							2, true, false, true, AbstractArrow.Pickup.DISALLOWED);
					// Moves the shard from its 0,0,0 start to the shooter's coordinates, with the
					// middle one taken from m_20188_ minus 0.1.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					// The first four values are shared by every shard; only the last one changes
					// between blocks, going 2, 5, 8, then 14 for the final three.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5F, 2);
					// The shard only joins the level here; until this call it exists just as a
					// built object.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = initArrowProjectile(setKnockbackAndPiercing(
							new RubyShardEntity(RubyOreModEntities.RUBY_SHARD.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), entity,
							2, true, false, true, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5F, 5F);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = initArrowProjectile(setKnockbackAndPiercing(
							new RubyShardEntity(RubyOreModEntities.RUBY_SHARD.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), entity,
							2, true, false, true, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5F, 8F);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Three more shards use the value 14, so each volley has six shards in total: 1 + 1 +
			// 1 + 3.
			for (int index0 = 0; index0 < 3; index0++) {
				{
					Level projectileLevel = entity.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = initArrowProjectile(setKnockbackAndPiercing(
								new RubyShardEntity(RubyOreModEntities.RUBY_SHARD.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), entity,
								2, true, false, true, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5F, 14F);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
		}
	}

	/**
	 * Sets the shooter and damage, sets the silent, fire and particle options only when their
	 * flags are true, and always overwrites pickup. It returns the same arrow so calls can nest;
	 * with fire true, m_20254_ is given 100.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * The same arrow is changed and returned; zero or negative values leave it as it was.
	 */
	private static AbstractArrow setKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		// Piercing is a byte, so any value above 127 cannot be passed in.
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
