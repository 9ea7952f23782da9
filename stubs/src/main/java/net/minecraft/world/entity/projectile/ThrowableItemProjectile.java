// Stand-in for the game's class of this name: not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

// The game's ThrowableProjectile, this class's parent, is folded in.
public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1F, shooter.m_20189_());
		this.m_5602_(shooter);
	}

	/**
	 * This stub keeps only the item and drops any enchantments; the game stores a one-count copy
	 * of the whole stack.
	 */
	public void m_37446_(ItemStack stack) {
		this.item = new ItemStack(stack.m_41720_());
	}

	protected abstract Item m_7881_();

	public ItemStack m_7846_() {
		return this.item.m_41619_() ? new ItemStack(this.m_7881_()) : this.item;
	}
}
