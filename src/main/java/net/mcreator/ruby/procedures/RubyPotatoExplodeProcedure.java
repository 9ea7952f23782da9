/*
 * Kills the given entity outright, then throws shards out from the given point. It deals 999
 * damage to the entity through a DamageSource looked up by the registry key
 * ruby_ore:ruby_potato_damage. It then calls m_254849_ with power 3 at x, y, z when m_5776_ is
 * false. On a ServerLevel it spawns 300 RubyPotatoShardEntity projectiles at that point. Shards
 * are never picked up.
 */
package net.mcreator.ruby.procedures;

import net.mcreator.ruby.entity.RubyPotatoShardEntity;
import net.mcreator.ruby.init.RubyOreModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RubyPotatoExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Damage runs before the explosion, so the entity is hit even when world is not a Level.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ruby_ore:ruby_potato_damage")))), 999);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
			}
		}
		// The loop always runs 300 times. When world is not a ServerLevel, each pass does nothing.
		for (int index0 = 0; index0 < 300; index0++) {
			if (world instanceof ServerLevel projectileLevel) {
				// The damaged entity becomes the owner of every shard, with damage 8, knockback 2
				// and piercing 100.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new RubyPotatoShardEntity(RubyOreModEntities.RUBY_POTATO_SHARD.get(), 0, 0, 0, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_20225_(true);
						if (knockback > 0) {
							entityToSpawn.m_36735_(knockback);
						}
						if (piercing > 0) {
							entityToSpawn.m_36767_(piercing);
						}
						// m_36762_(true) is set here and on the bomber skeleton's shards, not on
						// the player's.
						entityToSpawn.m_36762_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
						return entityToSpawn;
					}
				}
						.getArrow(projectileLevel, entity, 8, 2, (byte) 100);
				_entityToSpawn.m_6034_(x, y, z);
				// All 300 shards get the same direction (1, 1, 1), the same 3 and the same 100.
				// Any difference between them comes only from inside m_6686_.
				_entityToSpawn.m_6686_(1, 1, 1, 3, 100);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
