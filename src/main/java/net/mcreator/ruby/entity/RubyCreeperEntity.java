/*
 * Its attributes come unchanged from Creeper's own builder, and RubyOreModEntities installs them
 * for RUBY_CREEPER in the attribute event.
 */
package net.mcreator.ruby.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

/**
 * A Creeper in all but its type, so CreeperRenderer can draw it.
 */
public class RubyCreeperEntity extends Creeper {
	public RubyCreeperEntity(EntityType<RubyCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Creeper.m_32318_();
	}
}
