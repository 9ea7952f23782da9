/*
 * Defines a banner pattern item that stacks to one and supplies the patterns listed in the tag
 * ruby_ore:pattern_item/jewel_banner_pattern. Its pattern name is built from this item's m_5524_
 * value plus the suffix .patterns.
 */
package net.mcreator.ruby.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;

public class JewelBannerPatternItem extends BannerPatternItem {
	/**
	 * Static, so every instance points at the same tag; the patterns in it come from tag data, not
	 * from code.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.m_203882_(Registries.f_256969_, new ResourceLocation("ruby_ore", "pattern_item/jewel_banner_pattern"));

	public JewelBannerPatternItem() {
		super(PROVIDED_PATTERNS, new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public MutableComponent m_40556_() {
		return Component.m_237115_(this.m_5524_() + ".patterns");
	}
}
