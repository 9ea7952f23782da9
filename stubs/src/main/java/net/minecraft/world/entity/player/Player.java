// Stand-in for the game's class of this name: not the real game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

// Concrete, unlike the game's.
public class Player extends LivingEntity {
	public int f_36078_;
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Abilities m_150110_() {
		return this.abilities;
	}

	public ItemCooldowns m_36335_() {
		return this.cooldowns;
	}

	public void m_6749_(int levels) {
		this.f_36078_ = Math.max(0, this.f_36078_ + levels);
	}

	/**
	 * This stub always returns 1.62, whatever the pose; in the game the value changes with pose.
	 */
	public float m_20192_() {
		return 1.62F;
	}

	public void m_8119_() {
		super.m_8119_();
		this.cooldowns.m_41518_();
	}
}
