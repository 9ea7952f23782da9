/*
 * Registers the mod's items in one deferred register in the ruby_ore namespace. Standalone items
 * come from constructor references, while each block from the blocks class gets a BlockItem
 * through the private block helpers, which take the item id from the block's id via m_135815_.
 * Nothing is built until the item registry event, which Forge fires after blocks are registered.
 * That order is what lets the BlockItem suppliers call get() on block handles. Spawn eggs take
 * entity handles in the same lazy way.
 */
package net.mcreator.ruby.init;

import net.mcreator.ruby.item.BejeweledItem;
import net.mcreator.ruby.item.CrownItem;
import net.mcreator.ruby.item.EnchantedRubyAppleItem;
import net.mcreator.ruby.item.GroundingBootsItem;
import net.mcreator.ruby.item.JewelBannerPatternItem;
import net.mcreator.ruby.item.RoseGoldCrownItem;
import net.mcreator.ruby.item.RoseGoldItem;
import net.mcreator.ruby.item.RoseQuartzItem;
import net.mcreator.ruby.item.RubyAppleItem;
import net.mcreator.ruby.item.RubyBombItem;
import net.mcreator.ruby.item.RubyDustItem;
import net.mcreator.ruby.item.RubyFragItem;
import net.mcreator.ruby.item.RubyItem;
import net.mcreator.ruby.item.RubyPotatoItem;
import net.mcreator.ruby.item.RubyShardItemItem;
import net.mcreator.ruby.item.RubyStrikerItem;
import net.mcreator.ruby.item.RubyUpgradeItem;
import net.mcreator.ruby.item.RubyWingsMusicDiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyOreModItems {
	/**
	 * Declared before every other field because the static initializers below, including those
	 * that go through block(), call REGISTRY.register in order. A field moved above it would hit a
	 * null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ruby_ore");
	/**
	 * Block items refer to blocks only through their RegistryObject, so this class can load before
	 * any block exists; only the block's id is read at this point.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(RubyOreModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final RegistryObject<Item> RUBY_BLOCK = block(RubyOreModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_APPLE = REGISTRY.register("ruby_apple", RubyAppleItem::new);
	public static final RegistryObject<Item> ENCHANTED_RUBY_APPLE = REGISTRY.register("enchanted_ruby_apple", EnchantedRubyAppleItem::new);
	public static final RegistryObject<Item> CROWN_HELMET = REGISTRY.register("crown_helmet", CrownItem.Helmet::new);
	public static final RegistryObject<Item> RUBY_DUST = REGISTRY.register("ruby_dust", RubyDustItem::new);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(RubyOreModBlocks.DEEPSLATE_RUBY_ORE);
	public static final RegistryObject<Item> JEWEL_BANNER_PATTERN = REGISTRY.register("jewel_banner_pattern", JewelBannerPatternItem::new);
	public static final RegistryObject<Item> RUBY_SHARD_ITEM = REGISTRY.register("ruby_shard_item", RubyShardItemItem::new);
	public static final RegistryObject<Item> RUBY_STRIKER = REGISTRY.register("ruby_striker", RubyStrikerItem::new);
	public static final RegistryObject<Item> RUBY_UPGRADE = REGISTRY.register("ruby_upgrade", RubyUpgradeItem::new);
	public static final RegistryObject<Item> RUBY_BOMB = REGISTRY.register("ruby_bomb", RubyBombItem::new);
	public static final RegistryObject<Item> RUBY_FRAG = REGISTRY.register("ruby_frag", RubyFragItem::new);
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than the entity type, so the
	 * type is resolved lazily. The two int arguments are the egg's two colours as packed ints.
	 */
	public static final RegistryObject<Item> RUBY_CREEPER_SPAWN_EGG = REGISTRY.register("ruby_creeper_spawn_egg", () -> new ForgeSpawnEggItem(RubyOreModEntities.RUBY_CREEPER, -52378, -39322, new Item.Properties()));
	public static final RegistryObject<Item> SHATTERED_SPAWN_EGG = REGISTRY.register("shattered_spawn_egg", () -> new ForgeSpawnEggItem(RubyOreModEntities.SHATTERED, -3355444, -52378, new Item.Properties()));
	public static final RegistryObject<Item> ASSORTED_GEM_BLOCK = block(RubyOreModBlocks.ASSORTED_GEM_BLOCK);
	/**
	 * Uses the two-argument helper with properties built here and passed through m_41486_. The
	 * revitalized rose below is the only other block item set up this way.
	 */
	public static final RegistryObject<Item> RUBY_LAMP = block(RubyOreModBlocks.RUBY_LAMP, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> ROSE_QUARTZ = REGISTRY.register("rose_quartz", RoseQuartzItem::new);
	public static final RegistryObject<Item> ROSE_QUARTZ_PILLAR = block(RubyOreModBlocks.ROSE_QUARTZ_PILLAR);
	public static final RegistryObject<Item> ROSE_QUARTZ_BLOCK = block(RubyOreModBlocks.ROSE_QUARTZ_BLOCK);
	public static final RegistryObject<Item> SMOOTH_ROSE_QUARTZ = block(RubyOreModBlocks.SMOOTH_ROSE_QUARTZ);
	public static final RegistryObject<Item> SMOOTH_ROSE_QUARTZ_BRICKS = block(RubyOreModBlocks.SMOOTH_ROSE_QUARTZ_BRICKS);
	public static final RegistryObject<Item> CHISELED_ROSE_QUARTZ = block(RubyOreModBlocks.CHISELED_ROSE_QUARTZ);
	public static final RegistryObject<Item> ROSE_QUARTZ_SLAB = block(RubyOreModBlocks.ROSE_QUARTZ_SLAB);
	public static final RegistryObject<Item> SMOOTH_ROSE_QUARTZ_SLAB = block(RubyOreModBlocks.SMOOTH_ROSE_QUARTZ_SLAB);
	public static final RegistryObject<Item> ROSE_QUARTZ_STAIRS = block(RubyOreModBlocks.ROSE_QUARTZ_STAIRS);
	public static final RegistryObject<Item> SMOOTH_ROSE_QUARTZ_STAIRS = block(RubyOreModBlocks.SMOOTH_ROSE_QUARTZ_STAIRS);
	public static final RegistryObject<Item> ROUGH_ROSE_QUARTZ_BRICKS = block(RubyOreModBlocks.ROUGH_ROSE_QUARTZ_BRICKS);
	public static final RegistryObject<Item> SMOOTH_ROSE_QUARTZ_BRICKS_SLAB = block(RubyOreModBlocks.SMOOTH_ROSE_QUARTZ_BRICKS_SLAB);
	public static final RegistryObject<Item> SMOOTH_ROSE_QUARTZ_BRICKS_STAIRS = block(RubyOreModBlocks.SMOOTH_ROSE_QUARTZ_BRICKS_STAIRS);
	public static final RegistryObject<Item> SMOOTH_ROSE_QUARTZ_BRICK_WALL = block(RubyOreModBlocks.SMOOTH_ROSE_QUARTZ_BRICK_WALL);
	public static final RegistryObject<Item> REVITALIZED_ROSE = block(RubyOreModBlocks.REVITALIZED_ROSE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> CHISELED_SMOOTH_ROSE_QUARTZ = block(RubyOreModBlocks.CHISELED_SMOOTH_ROSE_QUARTZ);
	public static final RegistryObject<Item> RUBY_SHINGLES = block(RubyOreModBlocks.RUBY_SHINGLES);
	public static final RegistryObject<Item> RUBY_SHINGLE_SLAB = block(RubyOreModBlocks.RUBY_SHINGLE_SLAB);
	public static final RegistryObject<Item> RUBY_SHINGLE_STAIRS = block(RubyOreModBlocks.RUBY_SHINGLE_STAIRS);
	public static final RegistryObject<Item> RUBY_WINGS_MUSIC_DISC = REGISTRY.register("ruby_wings_music_disc", RubyWingsMusicDiscItem::new);
	public static final RegistryObject<Item> GLINT_SPAWN_EGG = REGISTRY.register("glint_spawn_egg", () -> new ForgeSpawnEggItem(RubyOreModEntities.GLINT, -44677, -30562, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_RUBY_ORE = block(RubyOreModBlocks.NETHER_RUBY_ORE);
	public static final RegistryObject<Item> GROUNDING_BOOTS = REGISTRY.register("grounding_boots", GroundingBootsItem.Boots::new);
	public static final RegistryObject<Item> ROSE_GOLD = REGISTRY.register("rose_gold", RoseGoldItem::new);
	public static final RegistryObject<Item> ROSE_GOLD_BLOCK = block(RubyOreModBlocks.ROSE_GOLD_BLOCK);
	public static final RegistryObject<Item> CUT_ROSE_GOLD_BLOCK = block(RubyOreModBlocks.CUT_ROSE_GOLD_BLOCK);
	public static final RegistryObject<Item> CUT_ROSE_GOLD_SLAB = block(RubyOreModBlocks.CUT_ROSE_GOLD_SLAB);
	public static final RegistryObject<Item> CUT_ROSE_GOLD_STAIRS = block(RubyOreModBlocks.CUT_ROSE_GOLD_STAIRS);
	public static final RegistryObject<Item> ROSE_GOLD_CROWN_HELMET = REGISTRY.register("rose_gold_crown_helmet", RoseGoldCrownItem.Helmet::new);
	public static final RegistryObject<Item> RUBY_POTATO = REGISTRY.register("ruby_potato", RubyPotatoItem::new);
	/**
	 * This is the last entry. New items go after it, and a new block needs its own block() line
	 * here as well as its entry in the blocks class.
	 */
	public static final RegistryObject<Item> BEJEWELED_ARMOR_TRIM = REGISTRY.register("bejeweled_armor_trim", BejeweledItem::new);

	/**
	 * Default case: a plain BlockItem with unmodified properties. A fresh Properties is made per
	 * call because the supplier captures the instance and hands it to the item it builds.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Reads the block's id immediately, while the block object itself may not exist yet; getId()
	 * is already fixed once the block's RegistryObject has been created, so this works during
	 * class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier, so it runs only at item registration, after the
		// block registry has been filled. Moving the call outside the lambda would make it run
		// during class initialization, before any block exists, and fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
