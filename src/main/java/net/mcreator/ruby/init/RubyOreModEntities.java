/*
 * Declares the mod's seven entity types in one deferred register under the ruby_ore namespace, and
 * on the mod bus gives the three mobs their attributes. Each field's builder is wrapped in a
 * supplier, so a field's get() works only after the registry event has run, and registerAttributes
 * must name every mob type declared here.
 */
package net.mcreator.ruby.init;

import net.mcreator.ruby.entity.GlintEntity;
import net.mcreator.ruby.entity.RubyBombThrowEntity;
import net.mcreator.ruby.entity.RubyCreeperEntity;
import net.mcreator.ruby.entity.RubyFragThrowEntity;
import net.mcreator.ruby.entity.RubyPotatoShardEntity;
import net.mcreator.ruby.entity.RubyShardEntity;
import net.mcreator.ruby.entity.ShatteredEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each type is built from its builder only when the entity type registry fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RubyOreModEntities {
	/**
	 * The namespace matches RubyOreMod.MODID, and RubyOreMod's constructor hands this register to
	 * the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ruby_ore");
	/**
	 * Projectiles are MISC with equal numbers: 0.5 for the two shards and 0.25 for the bomb and
	 * the frag. The mobs are MONSTER with a taller second number, such as 0.6 and 1.7 for the
	 * creeper.
	 */
	public static final RegistryObject<EntityType<RubyShardEntity>> RUBY_SHARD = register("ruby_shard", EntityType.Builder.<RubyShardEntity>m_20704_(RubyShardEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RubyBombThrowEntity>> RUBY_BOMB_THROW = register("ruby_bomb_throw", EntityType.Builder.<RubyBombThrowEntity>m_20704_(RubyBombThrowEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<RubyFragThrowEntity>> RUBY_FRAG_THROW = register("ruby_frag_throw", EntityType.Builder.<RubyFragThrowEntity>m_20704_(RubyFragThrowEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<RubyCreeperEntity>> RUBY_CREEPER = register("ruby_creeper", EntityType.Builder.<RubyCreeperEntity>m_20704_(RubyCreeperEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ShatteredEntity>> SHATTERED = register("shattered", EntityType.Builder.<ShatteredEntity>m_20704_(ShatteredEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<GlintEntity>> GLINT = register("glint", EntityType.Builder.<GlintEntity>m_20704_(GlintEntity::new, MobCategory.MONSTER).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<RubyPotatoShardEntity>> RUBY_POTATO_SHARD = register("ruby_potato_shard", EntityType.Builder.<RubyPotatoShardEntity>m_20704_(RubyPotatoShardEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The id is also the name the built type is given.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Because the building sits inside the lambda, loading this class creates no EntityType;
		// the builder is turned into one only when the register calls the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Only the three mobs need attributes; projectiles are not living entities.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attribute creation follows registration, so get() already holds a type here. A mob type
		// left out of this handler would have no attribute set.
		event.put(RUBY_CREEPER.get(), RubyCreeperEntity.createAttributes().m_22265_());
		event.put(SHATTERED.get(), ShatteredEntity.createAttributes().m_22265_());
		event.put(GLINT.get(), GlintEntity.createAttributes().m_22265_());
	}
}
