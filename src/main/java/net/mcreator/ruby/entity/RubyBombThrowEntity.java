/*
 * A thrown bomb shown as the RUBY_BOMB item. RubyBombItem spawns it with the thrower; when it hits
 * anything, the server makes an explosion at its position and removes it, while the client copy
 * only runs the superclass handling.
 */
package net.mcreator.ruby.entity;

import net.mcreator.ruby.init.RubyOreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class RubyBombThrowEntity extends ThrowableItemProjectile {
	public RubyBombThrowEntity(EntityType<? extends RubyBombThrowEntity> type, Level world) {
		super(type, world);
	}

	public RubyBombThrowEntity(EntityType<? extends RubyBombThrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return RubyOreModItems.RUBY_BOMB.get();
	}

	/**
	 * On the server only: power 3, breaking blocks as TNT does, then the bomb is gone.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_()) {
			// The blast is centred on this entity's own coordinates, not on the hit location in
			// result, and this entity is passed as its source.
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}
}
