/*
 * Adds the mod's blocks and items to existing creative-mode tabs while each tab's contents are
 * built, choosing entries by comparing the event's tab key against constants from
 * CreativeModeTabs. A deferred register for creative tabs under ruby_ore is also declared. Each
 * event concerns one tab, so at most one branch of the if-else chain runs, and a key matching none
 * of the constants adds nothing. Within a branch, the call order is the order in which entries are
 * appended.
 */
package net.mcreator.ruby.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RubyOreModTabs {
	/**
	 * Keyed by Registries.f_279569_, the creative-tab registry type, under the ruby_ore namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ruby_ore");

	/**
	 * Runs on the mod bus once for every tab being built; the get() calls need the referenced
	 * blocks and items to be registered beforehand, or the registry objects hold no value.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey values are interned, so an identity comparison with == matches the shared
		// constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block entries pass through m_5456_ on the registered block before being accepted,
			// while item entries in other branches go to m_246326_ as they are.
			tabData.m_246326_(RubyOreModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(RubyOreModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
			tabData.m_246326_(RubyOreModBlocks.REVITALIZED_ROSE.get().m_5456_());
			tabData.m_246326_(RubyOreModBlocks.NETHER_RUBY_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RubyOreModItems.RUBY.get());
			tabData.m_246326_(RubyOreModItems.RUBY_DUST.get());
			tabData.m_246326_(RubyOreModItems.JEWEL_BANNER_PATTERN.get());
			tabData.m_246326_(RubyOreModItems.RUBY_UPGRADE.get());
			tabData.m_246326_(RubyOreModItems.ROSE_QUARTZ.get());
			tabData.m_246326_(RubyOreModItems.ROSE_GOLD.get());
			tabData.m_246326_(RubyOreModItems.BEJEWELED_ARMOR_TRIM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This is the longest branch and its entries are grouped by material family, so
			// inserting a new variant next to its siblings keeps it beside them in the tab.
			tabData.m_246326_(RubyOreModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(RubyOreModBlocks.ASSORTED_GEM_BLOCK.get().m_5456_());
			tabData.m_246326_(RubyOreModBlocks.ROSE_QUARTZ_PILLAR.get().m_5456_());
			tabData.m_246326_(RubyOreModBlocks.ROSE_QUARTZ_BLOCK.get().m_5456_());
			tabData.m_246326_(RubyOreModBlocks.SMOOTH_ROSE_QUARTZ.get().m_5456_());
			tabData.m_246326_(RubyOreModBlocks.SMOOTH_ROSE_QUARTZ_BRICKS.get().m_5456_());
			tabData.m_246326_(RubyOreModBlocks.CHISELED_ROSE_QUARTZ.get().m_5456_());
			tabData.m_246326_(RubyOreModBlocks.ROSE_QUARTZ_SLAB.get().m_5456_());
			tabData.m_246326_(RubyOreModBlocks.SMOOTH_ROSE_QUARTZ_SLAB.get().m_5456_());
			tabData.m_246326_(RubyOreModBlocks.ROSE_QUARTZ_STAIRS.get().m_5456_());
			tabData.m_246326_(RubyOreModBlocks.SMOOTH_ROSE_QUARTZ_STAIRS.get().m_5456_());
			tabData.m_246326_(RubyOreModBlocks.ROUGH_ROSE_QUARTZ_BRICKS.get().m_5456_());
			tabData.m_246326_(RubyOreModBlocks.SMOOTH_ROSE_QUARTZ_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(RubyOreModBlocks.SMOOTH_ROSE_QUARTZ_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(RubyOreModBlocks.SMOOTH_ROSE_QUARTZ_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(RubyOreModBlocks.CHISELED_SMOOTH_ROSE_QUARTZ.get().m_5456_());
			tabData.m_246326_(RubyOreModBlocks.RUBY_SHINGLES.get().m_5456_());
			tabData.m_246326_(RubyOreModBlocks.RUBY_SHINGLE_SLAB.get().m_5456_());
			tabData.m_246326_(RubyOreModBlocks.RUBY_SHINGLE_STAIRS.get().m_5456_());
			tabData.m_246326_(RubyOreModBlocks.ROSE_GOLD_BLOCK.get().m_5456_());
			tabData.m_246326_(RubyOreModBlocks.CUT_ROSE_GOLD_BLOCK.get().m_5456_());
			tabData.m_246326_(RubyOreModBlocks.CUT_ROSE_GOLD_SLAB.get().m_5456_());
			tabData.m_246326_(RubyOreModBlocks.CUT_ROSE_GOLD_STAIRS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// RUBY_APPLE and ENCHANTED_RUBY_APPLE are added again in the f_256869_ branch, so both
			// appear in two tabs.
			tabData.m_246326_(RubyOreModItems.RUBY_APPLE.get());
			tabData.m_246326_(RubyOreModItems.ENCHANTED_RUBY_APPLE.get());
			tabData.m_246326_(RubyOreModItems.RUBY_POTATO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RubyOreModItems.RUBY_APPLE.get());
			tabData.m_246326_(RubyOreModItems.ENCHANTED_RUBY_APPLE.get());
			tabData.m_246326_(RubyOreModItems.RUBY_WINGS_MUSIC_DISC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RubyOreModItems.CROWN_HELMET.get());
			tabData.m_246326_(RubyOreModItems.RUBY_STRIKER.get());
			tabData.m_246326_(RubyOreModItems.RUBY_BOMB.get());
			tabData.m_246326_(RubyOreModItems.RUBY_FRAG.get());
			tabData.m_246326_(RubyOreModItems.GROUNDING_BOOTS.get());
			tabData.m_246326_(RubyOreModItems.ROSE_GOLD_CROWN_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RubyOreModItems.RUBY_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(RubyOreModItems.SHATTERED_SPAWN_EGG.get());
			tabData.m_246326_(RubyOreModItems.GLINT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// ASSORTED_GEM_BLOCK is also added in the f_256788_ branch, so it appears in two tabs.
			tabData.m_246326_(RubyOreModBlocks.ASSORTED_GEM_BLOCK.get().m_5456_());
			tabData.m_246326_(RubyOreModBlocks.RUBY_LAMP.get().m_5456_());
		}
	}
}
