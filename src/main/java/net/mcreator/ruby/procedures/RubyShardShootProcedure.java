/*
 * Shoots three ruby shards from a RUBY_STRIKER and then wears down the item. It fires only when a
 * 4-block ray from the entity's eyes meets no block outline. For players, the m_41519_ check on
 * the item must also be false. The f_44981_ level picks one of two near-identical branches, which
 * differ only in m_20254_(100) on each shard and in the particle type and count. Both branches
 * then apply m_220157_ with 2, and players get m_41524_ with 10 on the item.
 */
package net.mcreator.ruby.procedures;

import net.mcreator.ruby.entity.RubyShardEntity;
import net.mcreator.ruby.init.RubyOreModEntities;
import net.mcreator.ruby.init.RubyOreModItems;
import net.mcreator.ruby.init.RubyOreModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.HitResult;

public class RubyShardShootProcedure {
	/**
	 * x, y and z only place the particles; the shards take their position and direction from the
	 * entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The ray runs from m_20299_(1) to that point plus m_20252_(1) scaled by 4, against block
		// outlines with fluids ignored. Any result other than BLOCK, including an entity hit, lets
		// the shot go ahead.
		if (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
				.m_6662_() != HitResult.Type.BLOCK) {
			// Checked by item identity, so other items calling this procedure do nothing.
			if (itemstack.m_41720_() == RubyOreModItems.RUBY_STRIKER.get()
					&& !((entity instanceof Player _plrCldCheck ? _plrCldCheck.m_36335_().m_41519_(itemstack.m_41720_()) : false))) {
				// Only level 0 of f_44981_ takes this branch; any level of 1 or more goes to the
				// else branch.
				if (itemstack.getEnchantmentLevel(Enchantments.f_44981_) < 1) {
					Level projectileLevel = entity.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// Damage is 1.3 plus 0.1 per f_44977_ level (level 3 gives 1.6). Knockback
						// is the f_44980_ level and piercing is 4.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new RubyShardEntity(RubyOreModEntities.RUBY_SHARD.get(), 0, 0, 0, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_20225_(true);
								if (knockback > 0) {
									entityToSpawn.m_36735_(knockback);
								}
								if (piercing > 0) {
									entityToSpawn.m_36767_(piercing);
								}
								entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) (1.3 + itemstack.getEnchantmentLevel(Enchantments.f_44977_) * 0.1), itemstack.getEnchantmentLevel(Enchantments.f_44980_), (byte) 4);
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						// The three shards share every argument except this last one: 6, then 3,
						// then 1.
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 4.5f, 6);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// Each shard is built and checked separately, with the same m_5776_ guard.
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new RubyShardEntity(RubyOreModEntities.RUBY_SHARD.get(), 0, 0, 0, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_20225_(true);
								if (knockback > 0) {
									entityToSpawn.m_36735_(knockback);
								}
								if (piercing > 0) {
									entityToSpawn.m_36767_(piercing);
								}
								entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) (1.3 + itemstack.getEnchantmentLevel(Enchantments.f_44977_) * 0.1), itemstack.getEnchantmentLevel(Enchantments.f_44980_), (byte) 4);
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 4.5f, 3);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new RubyShardEntity(RubyOreModEntities.RUBY_SHARD.get(), 0, 0, 0, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_20225_(true);
								if (knockback > 0) {
									entityToSpawn.m_36735_(knockback);
								}
								if (piercing > 0) {
									entityToSpawn.m_36767_(piercing);
								}
								entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) (1.3 + itemstack.getEnchantmentLevel(Enchantments.f_44977_) * 0.1), itemstack.getEnchantmentLevel(Enchantments.f_44980_), (byte) 4);
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 4.5f, 1);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// Five RUBY_DUST_PARTICLE particles one block above y, with spread arguments
					// 1, 0, 1 and 0.2. This happens only on a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RubyOreModParticleTypes.RUBY_DUST_PARTICLE.get(), x, (y + 1), z, 5, 1, 0, 1, 0.2);
					// Uses a fresh RandomSource on each call. When m_220157_ returns true, the
					// stack is shrunk by one with m_41774_ and then m_41721_(0) is applied.
					if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
					// Applies to the item just checked at the top, so the next call within 10 is
					// rejected by the m_41519_ test.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
				} else {
					// Same three shots as above. The only change in how each shard is built is
					// m_20254_(100).
					Level projectileLevel = entity.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new RubyShardEntity(RubyOreModEntities.RUBY_SHARD.get(), 0, 0, 0, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_20225_(true);
								// Set on every shard in this branch, before knockback and
								// piercing.
								entityToSpawn.m_20254_(100);
								if (knockback > 0) {
									entityToSpawn.m_36735_(knockback);
								}
								if (piercing > 0) {
									entityToSpawn.m_36767_(piercing);
								}
								entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) (1.3 + itemstack.getEnchantmentLevel(Enchantments.f_44977_) * 0.1), itemstack.getEnchantmentLevel(Enchantments.f_44980_), (byte) 4);
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 4.5f, 6);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new RubyShardEntity(RubyOreModEntities.RUBY_SHARD.get(), 0, 0, 0, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_20254_(100);
								if (knockback > 0) {
									entityToSpawn.m_36735_(knockback);
								}
								if (piercing > 0) {
									entityToSpawn.m_36767_(piercing);
								}
								entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) (1.3 + itemstack.getEnchantmentLevel(Enchantments.f_44977_) * 0.1), itemstack.getEnchantmentLevel(Enchantments.f_44980_), (byte) 4);
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 4.5f, 3);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new RubyShardEntity(RubyOreModEntities.RUBY_SHARD.get(), 0, 0, 0, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_20254_(100);
								if (knockback > 0) {
									entityToSpawn.m_36735_(knockback);
								}
								if (piercing > 0) {
									entityToSpawn.m_36767_(piercing);
								}
								entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) (1.3 + itemstack.getEnchantmentLevel(Enchantments.f_44977_) * 0.1), itemstack.getEnchantmentLevel(Enchantments.f_44980_), (byte) 4);
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 4.5f, 1);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// Ten particles of ParticleTypes.f_123744_ instead of five ruby dust, with the
					// same position and spread.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1), z, 10, 1, 0, 1, 0.2);
					// Same wear step as the first branch, so both paths wear the item in the same
					// way.
					if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
				}
			}
		}
	}
}
