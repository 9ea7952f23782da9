// Stand-in for the game's class of this name: not the real game.
package net.minecraft.world.phys;

import net.minecraft.world.entity.*;

public class EntityHitResult extends HitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) {
		super(entity.m_20182_());
		this.entity = entity;
	}

	public HitResult.Type m_6662_() {
		return HitResult.Type.ENTITY;
	}
}
