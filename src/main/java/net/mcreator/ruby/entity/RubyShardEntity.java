/*
 * An arrow-kind projectile tied to RUBY_SHARD_ITEM, which RubyOreModEntities registers as
 * RUBY_SHARD, a 0.5 by 0.5 MISC type. Both ItemStack methods return a fresh single stack of that
 * item on each call.
 */
package net.mcreator.ruby.entity;

import net.mcreator.ruby.init.RubyOreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn by ThrownItemRenderer from m_7846_, so it looks like the ruby shard item in flight.
 */
public class RubyShardEntity extends AbstractArrow implements ItemSupplier {
	public RubyShardEntity(EntityType<? extends RubyShardEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This form starts the shard at x, y, z; the other form is the one the entity type's factory
	 * uses.
	 */
	public RubyShardEntity(EntityType<? extends RubyShardEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RubyOreModItems.RUBY_SHARD_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(RubyOreModItems.RUBY_SHARD_ITEM.get());
	}
}
