/*
 * Checks the mod's registrations and content, loaded once through ModLauncher.load(), whose result
 * L exposes creative-tab contents and villager and wanderer trades. Most tests flatten what they
 * read into strings or ordered lists, so a single assertEquals pins the whole expected picture.
 * Small static helpers turn trades and stacks into short text, or build a fresh player, mob or
 * tooltip list for one measurement.
 */
package net.mcreator.ruby;

import static net.mcreator.ruby.init.RubyOreModBlocks.*;
import static net.mcreator.ruby.init.RubyOreModMobEffects.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Consumer;
import net.mcreator.ruby.init.*;
import net.mcreator.ruby.procedures.RubyMultishotProcedureProcedure.RubyMultishotProcedureMessage;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class RubyOreTest {
	static ModLauncher L;

	@BeforeAll
	static void load() {
		L = ModLauncher.load();
	}

	@Test
	void registersAll() throws Exception {
		// One count per registry, in ModLauncher.REGISTRY_ORDER order, of keys in the ruby_ore
		// namespace. The expected list is positional, so a change in that order, or in any
		// registry's count such as the 49 in sixth place, fails it.
		List<Integer> n = new ArrayList<>();
		for (var k : ModLauncher.REGISTRY_ORDER)
			n.add((int) ForgeRegistry.of(k).getKeys().stream().filter(r -> r.m_135827_().equals("ruby_ore")).count());
		assertEquals(List.of(1, 3, 28, 5, 7, 49, 5, 3, 1, 1, 0), n);
		// For each name, for example Blocks giving net.mcreator.ruby.init.RubyOreModBlocks, every
		// public RegistryObject field is resolved with get(); a field that throws fails the test.
		for (String c : "Blocks Items Enchantments MobEffects Potions ParticleTypes Sounds Paintings BannerPatterns Entities".split(" "))
			for (var f : Class.forName("net.mcreator.ruby.init.RubyOreMod" + c).getFields())
				if (f.get(null) instanceof RegistryObject<?> o)
					o.get();
		// Every block's m_5456_ item must be the very item registered under the block's own id.
		for (var b : RubyOreModBlocks.REGISTRY.getEntries())
			assertSame(ForgeRegistries.ITEMS.getValue(b.getId()), b.get().m_5456_());
		var r = RubyOreModPaintings.RBY.get();
		assertEquals("32x16", r.m_218908_() + "x" + r.m_218909_());
		// The multishot message class must be registered on the mod's packet handler.
		assertTrue(RubyOreMod.PACKET_HANDLER.isRegistered(RubyMultishotProcedureMessage.class));
	}

	@Test
	void tabs() {
		// Expected contents per creative tab, as space-joined item paths in the tab's own order.
		// Order matters, and assorted_gem_block is expected in two tabs.
		var want = Map.of(f_256776_, "ruby_ore deepslate_ruby_ore revitalized_rose nether_ruby_ore",
				f_256968_, "ruby ruby_dust jewel_banner_pattern ruby_upgrade rose_quartz rose_gold bejeweled_armor_trim",
				f_256788_, "ruby_block assorted_gem_block rose_quartz_pillar rose_quartz_block smooth_rose_quartz smooth_rose_quartz_bricks chiseled_rose_quartz rose_quartz_slab smooth_rose_quartz_slab rose_quartz_stairs smooth_rose_quartz_stairs rough_rose_quartz_bricks smooth_rose_quartz_bricks_slab smooth_rose_quartz_bricks_stairs smooth_rose_quartz_brick_wall chiseled_smooth_rose_quartz ruby_shingles ruby_shingle_slab ruby_shingle_stairs rose_gold_block cut_rose_gold_block cut_rose_gold_slab cut_rose_gold_stairs",
				f_256839_, "ruby_apple enchanted_ruby_apple ruby_potato", f_256869_, "ruby_apple enchanted_ruby_apple ruby_wings_music_disc",
				f_256797_, "crown_helmet ruby_striker ruby_bomb ruby_frag grounding_boots rose_gold_crown_helmet", f_256731_, "ruby_creeper_spawn_egg shattered_spawn_egg glint_spawn_egg",
				f_256791_, "assorted_gem_block ruby_lamp");
		// More than these 8 tabs exist, so the forEach below also holds every other tab to an
		// empty string through getOrDefault.
		assertTrue(L.tabs.keySet().containsAll(want.keySet()) && L.tabs.size() > 8);
		L.tabs.forEach((k, s) -> assertEquals(want.getOrDefault(k, ""), String.join(" ", s.stream().map(RubyOreTest::id).toList())));
	}

	@Test
	void trades() {
		List<String> t = new ArrayList<>();
		// Each listing becomes one line made of the two map keys and offer(l), for example armorer
		// 4 13 emerald>ruby 3/30. The wanderer's generic listings get the prefix wanderer instead.
		L.trades.forEach((p, m) -> m.forEach((v, x) -> x.forEach(l -> t.add(p + " " + v + " " + offer(l)))));
		L.wanderingGeneric.forEach(l -> t.add("wanderer " + offer(l)));
		// Sorting makes the expected list independent of map iteration order.
		Collections.sort(t);
		assertEquals(List.of("armorer 4 13 emerald>ruby 3/30", "cleric 4 4 ruby_dust>16 emerald 4/40", "mason 4 10 emerald>8 rose_quartz 4/6", "wanderer 7 emerald>ruby_dust 5/5"), t);
	}

	static String offer(ItemListing l) {
		// Both arguments are null, so each listing has to build its offer without them.
		var o = l.m_213663_(null, null);
		// Cost first, then result, then m_45373_ and m_45379_ joined by a slash.
		return id(o.m_45352_()) + ">" + id(o.m_45368_()) + " " + o.m_45373_() + "/" + o.m_45379_();
	}

	static String id(ItemStack s) {
		// A count is prefixed only when it is above 1, and the namespace is dropped, so 13
		// emeralds read 13 emerald and one ruby reads ruby.
		return (s.m_41613_() > 1 ? s.m_41613_() + " " : "") + ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_();
	}

	@Test
	void apples() {
		var w = new ServerLevel();
		// c stands in a ClientLevel, so the last step can show that eating there adds no SHINING.
		Player p = new Player(w), q = new Player(w), c = new Player(new ClientLevel());
		Item a = RubyOreModItems.RUBY_APPLE.get(), e = RubyOreModItems.ENCHANTED_RUBY_APPLE.get();
		ItemStack s = new ItemStack(a, 2), t = new ItemStack(e);
		// Eating one of 2 ruby apples on the server gives p SHINING. i is the same instance read
		// again after m_7836_, giving 36000 ticks at amplifier 0, one apple left and f_36078_ at
		// 1.
		a.m_5922_(s, w, p);
		var i = p.m_21124_(SHINING.get());
		a.m_7836_(s, w, p);
		assertEquals("36000 0 1 1", i.m_19557_() + " " + i.m_19564_() + " " + s.m_41613_() + " " + p.f_36078_);
		assertTrue(e.m_5812_(t));
		// The enchanted apple gives q a count of 5 after m_5922_ and no SHINING; m_7836_ then
		// brings it to 6.
		e.m_5922_(t, w, q);
		assertEquals("false 5", q.m_21023_(SHINING.get()) + " " + q.f_36078_);
		e.m_7836_(t, w, q);
		assertEquals(6, q.f_36078_);
		a.m_5922_(s, c.m_9236_(), c);
		assertFalse(c.m_21023_(SHINING.get()));
	}

	@Test
	void shiningAndRegal() {
		var w = new ServerLevel();
		// Adding SHINING must record exactly one burst of 20 RUBY_DUST_PARTICLES, matching what
		// ShiningStartProcedure sends.
		new Player(w).m_7292_(new MobEffectInstance(SHINING.get(), 9, 0));
		var r = w.particles.get(0);
		assertTrue(w.particles.size() == 1 && r.type() == RubyOreModParticleTypes.RUBY_DUST_PARTICLES.get() && r.count() == 20);
		for (MobEffect e : List.of(SHINING.get(), REGAL.get())) {
			// Both effects must heal alike: amplifier 0 heals 2 over 100 ticks, while amplifier 6
			// heals 5 over 5 ticks, one per tick.
			assertEquals(2, heal(e, 0, 100));
			assertEquals(5, heal(e, 6, 5));
		}
	}

	static float heal(MobEffect e, int amp, int ticks) {
		var p = new Player(new ServerLevel());
		// Starting from health 1 gives a fixed base, so the return value, health minus 1, is
		// exactly what the effect healed.
		p.m_21153_(1);
		// ticks is both the effect's duration and the loop count, so the player is ticked for the
		// effect's whole length.
		p.m_7292_(new MobEffectInstance(e, ticks, amp));
		for (int i = 0; i < ticks; i++)
			p.m_8119_();
		return p.m_21223_() - 1;
	}

	@Test
	void force() {
		var w = new ServerLevel();
		Player a = new Player(w);
		var h = new ItemStack(RubyOreModItems.CROWN_HELMET.get());
		// FORCE level 3 on a crown helmet worn by the attacker turns 6 damage into 9. An
		// unequipped attacker, or no attacker at all, leaves it at 6.
		h.m_41663_(RubyOreModEnchantments.FORCE.get(), 3);
		a.m_8061_(EquipmentSlot.HEAD, h);
		assertEquals(9, hurt(w, a));
		assertEquals(6, hurt(w, new Player(w)));
		assertEquals(6, hurt(w, null));
	}

	static float hurt(ServerLevel w, Entity a) {
		var m = RubyOreModEntities.SHATTERED.get().m_20615_(w);
		// a is given as both entity arguments and may be null.
		m.m_6469_(new DamageSource(null, a, a), 6);
		// Damage taken by a fresh SHATTERED, measured as max health minus current health.
		return m.m_21233_() - m.m_21223_();
	}

	@Test
	void blocks() {
		Block d = DEEPSLATE_RUBY_ORE.get(), n = NETHER_RUBY_ORE.get();
		// Deepslate ruby ore must append 2 lines, keyed from its m_7705_ with .description_0 and
		// .description_1, after the line already present.
		tip(d.m_7705_(), 2, l -> d.m_5871_(new ItemStack(d), null, l, null));
		// Pick-block on deepslate ruby ore yields the RUBY_ORE item, not its own.
		assertSame(RubyOreModItems.RUBY_ORE.get(), d.getCloneItemStack(d.m_49966_(), null, null, null, null).m_41720_());
		var xp = new HashSet<Integer>();
		// 300 draws from fresh random sources, with the last two arguments 0, must together
		// produce exactly 1, 2 and 3. A value outside that set, or one never drawn, fails the
		// test.
		for (int i = 0; i < 300; i++)
			xp.add(n.getExpDrop(null, null, RandomSource.m_216327_(), null, 0, 0));
		assertEquals(Set.of(1, 2, 3), xp);
		// All three shingle blocks share the beacon multiplier 1, .4, .6.
		for (Block b : List.of(RUBY_SHINGLE_SLAB.get(), RUBY_SHINGLE_STAIRS.get(), RUBY_SHINGLES.get()))
			assertArrayEquals(new float[] {1, .4f, .6f}, b.getBeaconColorMultiplier(null, null, null, null));
		// The m_7325_ of each stairs block, compared as float, for example 8 for
		// CUT_ROSE_GOLD_STAIRS.
		Map.of(CUT_ROSE_GOLD_STAIRS, 8f, ROSE_QUARTZ_STAIRS, 1.5f, RUBY_SHINGLE_STAIRS, 3f, SMOOTH_ROSE_QUARTZ_BRICKS_STAIRS, 1.5f, SMOOTH_ROSE_QUARTZ_STAIRS, 11f)
				.forEach((b, v) -> assertEquals((float) v, b.get().m_7325_()));
		// The rose must be a FlowerBlock with SHINING and an m_53522_ of 500.
		FlowerBlock f = (FlowerBlock) REVITALIZED_ROSE.get();
		assertTrue(f.m_53521_() == SHINING.get() && f.m_53522_() == 500);
	}

	@Test
	void items() {
		var g = RubyOreModItems.ROSE_GOLD.get();
		assertTrue(g.isPiglinCurrency(new ItemStack(g)));
		// Both items append 6 description lines keyed from their m_5524_.
		for (Item i : List.of(RubyOreModItems.RUBY_UPGRADE.get(), RubyOreModItems.BEJEWELED_ARMOR_TRIM.get()))
			tip(i.m_5524_(), 6, l -> i.m_7373_(new ItemStack(i), null, l, null));
		assertEquals("item.ruby_ore.jewel_banner_pattern.patterns", ((BannerPatternItem) RubyOreModItems.JEWEL_BANNER_PATTERN.get()).m_40556_().getString());
		assertSame(RubyOreModSounds.RUBYWINGS.get(), ((RecordItem) RubyOreModItems.RUBY_WINGS_MUSIC_DISC.get()).m_43051_());
	}

	/**
	 * Checks that a tooltip call appends n keyed lines after existing ones. The list starts with
	 * one line, b, so replacing it instead of appending fails. Expected keys run from
	 * k.description_0 to k.description_(n-1), for example _0 and _1 when n is 2, and are compared
	 * through getString.
	 */
	static void tip(String k, int n, Consumer<List<Component>> c) {
		List<Component> l = new ArrayList<>(List.of(Component.m_237115_("b")));
		c.accept(l);
		List<String> r = new ArrayList<>(List.of("b"));
		for (int i = 0; i < n; i++)
			r.add(k + ".description_" + i);
		assertEquals(r, l.stream().map(Component::getString).toList());
	}
}
