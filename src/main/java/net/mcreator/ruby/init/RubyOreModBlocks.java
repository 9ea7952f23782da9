/*
 * Declares the mod's blocks through a single deferred register in the ruby_ore namespace. Each
 * entry pairs a lowercase id with a constructor reference that runs only when the block registry
 * event fires. The static RegistryObject fields are the handles other code uses. The item
 * registrations, for example, wrap each block in a BlockItem by reading its id now and calling
 * get() later. Calling get() on any field before the block registry event has run fails.
 */
package net.mcreator.ruby.init;

import net.mcreator.ruby.block.AssortedGemBlockBlock;
import net.mcreator.ruby.block.ChiseledRoseQuartzBlock;
import net.mcreator.ruby.block.ChiseledSmoothRoseQuartzBlock;
import net.mcreator.ruby.block.CutRoseGoldBlockBlock;
import net.mcreator.ruby.block.CutRoseGoldSlabBlock;
import net.mcreator.ruby.block.CutRoseGoldStairsBlock;
import net.mcreator.ruby.block.DeepslateRubyOreBlock;
import net.mcreator.ruby.block.NetherRubyOreBlock;
import net.mcreator.ruby.block.RevitalizedRoseBlock;
import net.mcreator.ruby.block.RoseGoldBlockBlock;
import net.mcreator.ruby.block.RoseQuartzBlockBlock;
import net.mcreator.ruby.block.RoseQuartzBricksBlock;
import net.mcreator.ruby.block.RoseQuartzPillarBlock;
import net.mcreator.ruby.block.RoseQuartzSlabBlock;
import net.mcreator.ruby.block.RoseQuartzStairsBlock;
import net.mcreator.ruby.block.RubyBlockBlock;
import net.mcreator.ruby.block.RubyLampBlock;
import net.mcreator.ruby.block.RubyOreBlock;
import net.mcreator.ruby.block.RubyShingleSlabBlock;
import net.mcreator.ruby.block.RubyShingleStairsBlock;
import net.mcreator.ruby.block.RubyShinglesBlock;
import net.mcreator.ruby.block.SmoothRoseQuartzBlock;
import net.mcreator.ruby.block.SmoothRoseQuartzBrickWallBlock;
import net.mcreator.ruby.block.SmoothRoseQuartzBricksBlock;
import net.mcreator.ruby.block.SmoothRoseQuartzBricksSlabBlock;
import net.mcreator.ruby.block.SmoothRoseQuartzBricksStairsBlock;
import net.mcreator.ruby.block.SmoothRoseQuartzSlabBlock;
import net.mcreator.ruby.block.SmoothRoseQuartzStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyOreModBlocks {
	/**
	 * Must stay the first static field. The fields below call REGISTRY.register during class
	 * initialization in declaration order, so an entry placed above this one would see a null
	 * REGISTRY and throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ruby_ore");
	/**
	 * The constructor reference acts as a Supplier, so the block object is created once, during
	 * registration, and not when this class loads. Ids must be unique within this register, and
	 * Forge rejects a second registration of the same id.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);
	public static final RegistryObject<Block> ASSORTED_GEM_BLOCK = REGISTRY.register("assorted_gem_block", AssortedGemBlockBlock::new);
	public static final RegistryObject<Block> RUBY_LAMP = REGISTRY.register("ruby_lamp", RubyLampBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_PILLAR = REGISTRY.register("rose_quartz_pillar", RoseQuartzPillarBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_BLOCK = REGISTRY.register("rose_quartz_block", RoseQuartzBlockBlock::new);
	public static final RegistryObject<Block> SMOOTH_ROSE_QUARTZ = REGISTRY.register("smooth_rose_quartz", SmoothRoseQuartzBlock::new);
	/**
	 * The id string is what saved worlds and the item register key on. The class that supplies a
	 * block can be swapped without touching the id, but changing the id leaves blocks already
	 * placed under the old one unresolved. Here, and for rough_rose_quartz_bricks below, the field
	 * name follows the id rather than the class name.
	 */
	public static final RegistryObject<Block> SMOOTH_ROSE_QUARTZ_BRICKS = REGISTRY.register("smooth_rose_quartz_bricks", RoseQuartzBricksBlock::new);
	public static final RegistryObject<Block> CHISELED_ROSE_QUARTZ = REGISTRY.register("chiseled_rose_quartz", ChiseledRoseQuartzBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_SLAB = REGISTRY.register("rose_quartz_slab", RoseQuartzSlabBlock::new);
	public static final RegistryObject<Block> SMOOTH_ROSE_QUARTZ_SLAB = REGISTRY.register("smooth_rose_quartz_slab", SmoothRoseQuartzSlabBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_STAIRS = REGISTRY.register("rose_quartz_stairs", RoseQuartzStairsBlock::new);
	public static final RegistryObject<Block> SMOOTH_ROSE_QUARTZ_STAIRS = REGISTRY.register("smooth_rose_quartz_stairs", SmoothRoseQuartzStairsBlock::new);
	public static final RegistryObject<Block> ROUGH_ROSE_QUARTZ_BRICKS = REGISTRY.register("rough_rose_quartz_bricks", SmoothRoseQuartzBricksBlock::new);
	public static final RegistryObject<Block> SMOOTH_ROSE_QUARTZ_BRICKS_SLAB = REGISTRY.register("smooth_rose_quartz_bricks_slab", SmoothRoseQuartzBricksSlabBlock::new);
	public static final RegistryObject<Block> SMOOTH_ROSE_QUARTZ_BRICKS_STAIRS = REGISTRY.register("smooth_rose_quartz_bricks_stairs", SmoothRoseQuartzBricksStairsBlock::new);
	public static final RegistryObject<Block> SMOOTH_ROSE_QUARTZ_BRICK_WALL = REGISTRY.register("smooth_rose_quartz_brick_wall", SmoothRoseQuartzBrickWallBlock::new);
	/**
	 * This block and ruby_lamp are the two whose items are given non-default properties in the
	 * items class.
	 */
	public static final RegistryObject<Block> REVITALIZED_ROSE = REGISTRY.register("revitalized_rose", RevitalizedRoseBlock::new);
	public static final RegistryObject<Block> CHISELED_SMOOTH_ROSE_QUARTZ = REGISTRY.register("chiseled_smooth_rose_quartz", ChiseledSmoothRoseQuartzBlock::new);
	public static final RegistryObject<Block> RUBY_SHINGLES = REGISTRY.register("ruby_shingles", RubyShinglesBlock::new);
	public static final RegistryObject<Block> RUBY_SHINGLE_SLAB = REGISTRY.register("ruby_shingle_slab", RubyShingleSlabBlock::new);
	public static final RegistryObject<Block> RUBY_SHINGLE_STAIRS = REGISTRY.register("ruby_shingle_stairs", RubyShingleStairsBlock::new);
	public static final RegistryObject<Block> NETHER_RUBY_ORE = REGISTRY.register("nether_ruby_ore", NetherRubyOreBlock::new);
	public static final RegistryObject<Block> ROSE_GOLD_BLOCK = REGISTRY.register("rose_gold_block", RoseGoldBlockBlock::new);
	public static final RegistryObject<Block> CUT_ROSE_GOLD_BLOCK = REGISTRY.register("cut_rose_gold_block", CutRoseGoldBlockBlock::new);
	public static final RegistryObject<Block> CUT_ROSE_GOLD_SLAB = REGISTRY.register("cut_rose_gold_slab", CutRoseGoldSlabBlock::new);
	/**
	 * This is the last entry. A new block goes after it, and it needs a matching block() line in
	 * the items class if it should exist as an inventory item.
	 */
	public static final RegistryObject<Block> CUT_ROSE_GOLD_STAIRS = REGISTRY.register("cut_rose_gold_stairs", CutRoseGoldStairsBlock::new);
}
