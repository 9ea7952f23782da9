/*
 * Checks the mod's mobs end to end. Fresh ServerLevel objects collect spawned entities in their
 * entities list, mobs are driven by calling m_8119_ directly, and results are read back from that
 * list and from the mob's effects. ModLauncher.load() must run before any registry object is read,
 * which @BeforeAll ensures. Its return value also carries the client renderers, models and
 * particle providers checked last.
 */
package net.mcreator.ruby;

import static net.mcreator.ruby.init.RubyOreModEntities.*;
import static net.mcreator.ruby.init.RubyOreModItems.*;
import static net.mcreator.ruby.init.RubyOreModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.ruby.client.model.*;
import net.mcreator.ruby.entity.*;
import net.mcreator.ruby.init.RubyOreModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MobsTest {
	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	@Test
	void bomberSkeleton() {
		// idle gets a second skeleton that never has a target, so ticks alone must fire nothing
		// there.
		ServerLevel l = new ServerLevel(), idle = new ServerLevel();
		Mob m = SHATTERED.get().m_20615_(l);
		var t = new Player(l);
		// The target sits 10 along +x, so every shard's x velocity must come out positive.
		t.m_6034_(10, 0, 0);
		m.m_6710_(t);
		m.m_8119_();
		// One tick with a target is one volley of exactly 6 RubyShardEntity, each starting 0.1
		// below the mob's m_20188_, within 1e-6.
		assertEquals(6, l.entities.size());
		for (var e : l.entities) {
			assertInstanceOf(RubyShardEntity.class, e);
			assertEquals(m.m_20188_() - 0.1, e.m_20186_(), 1e-6);
			assertTrue(e.m_20184_().f_82479_ > 0);
		}
		var c = m.m_21124_(RubyOreModMobEffects.BOMBER_SKELETON_COOLDOWN.get());
		// Any cooldown length from 75 to 125 inclusive is accepted, so it may vary between runs;
		// the amplifier must be exactly 1.
		assertTrue(c.m_19557_() >= 75 && c.m_19557_() <= 125);
		assertEquals(1, c.m_19564_());
		// A tick while the cooldown is held must not fire, so the count stays at 6.
		m.m_8119_();
		assertEquals(6, l.entities.size());
		Mob n = SHATTERED.get().m_20615_(idle);
		n.m_8119_();
		n.m_8119_();
		assertEquals(0, idle.entities.size());
	}

	@Test
	void spawnEggs() {
		egg(RUBY_CREEPER_SPAWN_EGG, RUBY_CREEPER, RubyCreeperEntity.class);
		egg(SHATTERED_SPAWN_EGG, SHATTERED, ShatteredEntity.class);
		egg(GLINT_SPAWN_EGG, GLINT, GlintEntity.class);
	}

	static void egg(RegistryObject<Item> egg, RegistryObject<? extends EntityType<?>> type, Class<?> mob) {
		// Each egg, asked for its type with a null argument, must return the registered EntityType
		// itself, and that type must create the expected class in a fresh ServerLevel.
		EntityType<?> t = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
		assertSame(type.get(), t);
		assertInstanceOf(mob, t.m_20615_(new ServerLevel()));
	}

	@Test
	void clientStart() {
		var x = ModLauncher.load();
		int n = 0;
		// The && ++n > 0 part is always true; it only counts ruby_ore entity types while each is
		// checked for a renderer. Adding or removing an entity type changes the expected 7.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals("ruby_ore") && ++n > 0)
				assertNotNull(x.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id)));
		assertEquals(7, n);
		assertNotNull(x.models.m_171103_(Modelglint.LAYER_LOCATION));
		assertNotNull(x.models.m_171103_(ModelBomberSkeleton.LAYER_LOCATION));
		// Each particle type needs a provider that builds a non-null particle in a fresh
		// ClientLevel at the origin with zero speed.
		for (RegistryObject<SimpleParticleType> p : List.of(RUBY_DUST_PARTICLES, FORCE_SPARKS, RUBY_DUST_PARTICLE))
			assertNotNull(x.particles.getProvider(p.get()).m_6966_(p.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0));
	}
}
