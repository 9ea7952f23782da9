// Stand-in for the game's class of this name: not the real game.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		// directEntity is dropped here; the game stores it for its own getter.
		this.type = type;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public Entity m_7639_() {
		return this.causingEntity;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return this.type.m_203565_(key);
	}
}
