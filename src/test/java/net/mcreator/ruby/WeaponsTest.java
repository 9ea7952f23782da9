/*
 * Exercises the ruby weapons on fresh ServerLevel and ClientLevel objects, whose entities,
 * particles and explosions lists record what each action produced. Players are equipped through
 * hold and act through use, which calls the main-hand item's m_7203_ directly. Some effects come
 * from events posted on MinecraftForge.EVENT_BUS, which reach the mod's handlers only after
 * ModLauncher.load() in @BeforeAll. Listeners added by a test stay on that shared bus afterwards.
 */
package net.mcreator.ruby;

import static net.mcreator.ruby.init.RubyOreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.ruby.entity.*;
import net.mcreator.ruby.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.LeftClickEmpty;
import net.minecraftforge.fml.ModLauncher;
import org.junit.jupiter.api.*;

class WeaponsTest {
	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	static <P extends Player> P hold(P p, Item item, Enchantment e, int lvl) {
		// A count of 2 lets throwAndHit see one item consumed as a count of 1; the enchantment
		// level may be 0.
		ItemStack s = new ItemStack(item, 2);
		s.m_41663_(e, lvl);
		p.m_8061_(EquipmentSlot.MAINHAND, s);
		return p;
	}

	static void use(Player p) {
		// Skips any input handling and passes the player's own level.
		p.m_21205_().m_41720_().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
	}

	@Test
	void strikerFires() {
		var l = new ServerLevel();
		// With f_44977_ at 2 and f_44980_ at 1, one use must fire 3 shards that all share the
		// asserted values, among them owner p, pickup disallowed and not on fire.
		var p = hold(new Player(l), RUBY_STRIKER.get(), Enchantments.f_44977_, 2);
		p.m_21205_().m_41663_(Enchantments.f_44980_, 1);
		use(p);
		assertEquals(3, l.entities.size());
		for (var e : l.entities) {
			var a = (RubyShardEntity) e;
			assertEquals(List.of(p, 1.5, 1, (byte) 4, true, false, AbstractArrow.Pickup.DISALLOWED), List.of(a.m_19749_(), a.m_36789_(), a.m_150123_(), a.m_36796_(), a.m_20067_(), a.m_6060_(), a.f_36705_));
		}
		var r = l.particles.get(0);
		// Exactly one particle burst per use: 5 RUBY_DUST_PARTICLE at y 1.0, and the stack then
		// shows 2 damage.
		assertEquals(List.of(1, RubyOreModParticleTypes.RUBY_DUST_PARTICLE.get(), 1.0, 5), List.of(l.particles.size(), r.type(), r.y(), r.count()));
		assertEquals(2, p.m_21205_().m_41773_());
	}

	@Test
	void strikerFlame() {
		var l = new ServerLevel();
		// With f_44981_, all 3 shards are on fire, and the burst becomes 10 of
		// ParticleTypes.f_123744_ instead.
		use(hold(new Player(l), RUBY_STRIKER.get(), Enchantments.f_44981_, 1));
		assertEquals(3, l.entities.stream().filter(Entity::m_6060_).count());
		var r = l.particles.get(0);
		assertEquals(List.of(1, ParticleTypes.f_123744_, 10), List.of(l.particles.size(), r.type(), r.count()));
	}

	@Test
	void strikerHeldBack() {
		var l = new ServerLevel();
		var p = hold(new Player(l), RUBY_STRIKER.get(), Enchantments.f_44977_, 0);
		// With a block at (0, 1, 3), the first use fires nothing.
		l.m_7731_(new BlockPos(0, 1, 3), Blocks.f_50069_.m_49966_(), 3);
		use(p);
		assertEquals(0, l.entities.size());
		// After m_146922_(180), shots can spawn again. Two uses and 9 ticks, followed by a third
		// use, total only 3 shards, so a single use fired and 9 ticks were too few to fire again.
		p.m_146922_(180);
		use(p);
		use(p);
		for (int i = 0; i < 9; i++)
			p.m_8119_();
		use(p);
		assertEquals(3, l.entities.size());
		p.m_8119_();
		// One more tick, 10 in all, lets the next use fire a second set of 3.
		use(p);
		assertEquals(6, l.entities.size());
	}

	@Test
	void multishard() {
		var m = RubyOreModEnchantments.MULTISHARD.get();
		ServerLevel s = new ServerLevel(), far = new ServerLevel();
		var c = new ClientLevel();
		// A server-side holder in s is set up before the click is made on a client-side holder in
		// c.
		hold(new ServerPlayer(s), RUBY_STRIKER.get(), m, 3);
		var click = new LeftClickEmpty(hold(new Player(c), RUBY_STRIKER.get(), m, 3));
		// The client click must produce 3 shards in s and none in c, so the shards come from the
		// server-side holder.
		MinecraftForge.EVENT_BUS.post(click);
		assertEquals(3, s.entities.size());
		assertEquals(0, c.entities.size());
		// Posting the same click again must add nothing to far, whose holder stands at x 200.
		hold(new ServerPlayer(far), RUBY_STRIKER.get(), m, 3).m_6034_(200, 0, 0);
		MinecraftForge.EVENT_BUS.post(click);
		assertEquals(0, far.entities.size());
	}

	@Test
	void rubyPotato() {
		var l = new ServerLevel();
		var p = new Player(l);
		p.m_6034_(1, 2, 3);
		float[] hurt = { 0 };
		// Adds only the amounts of hurts to p; the listener stays on the shared bus after this
		// test.
		MinecraftForge.EVENT_BUS.addListener((LivingHurtEvent e) -> hurt[0] += e.getEntity() == p ? e.getAmount() : 0);
		RUBY_POTATO.get().m_5922_(new ItemStack(RUBY_POTATO.get()), l, p);
		// Eating at (1, 2, 3) must total 999 hurt to p, and p's m_21225_ must report the
		// ruby_potato_damage key. It must also cause one explosion there with power 3, no source
		// and MOB interaction, and spawn 300 RubyPotatoShardEntity.
		assertEquals(999, hurt[0]);
		assertTrue(p.m_21225_().m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ruby_ore:ruby_potato_damage"))));
		assertEquals(List.of(new Explosion(null, 1, 2, 3, 3, Level.ExplosionInteraction.MOB)), l.explosions);
		assertEquals(300, l.entities.stream().filter(RubyPotatoShardEntity.class::isInstance).count());
	}

	@Test
	void bombAndFrag() throws Exception {
		// The bomb explodes with power 3 and TNT interaction, the frag with 2 and NONE.
		throwAndHit(RUBY_BOMB.get(), RubyBombThrowEntity.class, 3, Level.ExplosionInteraction.TNT);
		throwAndHit(RUBY_FRAG.get(), RubyFragThrowEntity.class, 2, Level.ExplosionInteraction.NONE);
	}

	static void throwAndHit(Item item, Class<? extends Entity> type, float power, Level.ExplosionInteraction how) throws Exception {
		var l = new ServerLevel();
		Player p;
		use(p = hold(new Player(l), item, Enchantments.f_44977_, 0));
		assertEquals(1, p.m_21205_().m_41613_());
		var e = assertInstanceOf(type, l.entities.get(0));
		// m_6532_ is looked up on Projectile itself, where it is declared, and made accessible so
		// the test can call it with a hit on a fresh player.
		var hit = Projectile.class.getDeclaredMethod("m_6532_", HitResult.class);
		hit.setAccessible(true);
		hit.invoke(e, new EntityHitResult(new Player(l)));
		// The hit must cause exactly one explosion at the projectile's position with the
		// projectile as source, and m_213877_ must be true afterwards.
		assertEquals(List.of(new Explosion(e, e.m_20185_(), e.m_20186_(), e.m_20189_(), power, how)), l.explosions);
		assertTrue(e.m_213877_());
	}
}
