// Stand-in for the game's class of this name: not the real game.
package net.minecraft.world.item;

import net.minecraft.network.chat.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.entity.*;

public class BannerPatternItem extends Item {
	private final TagKey<BannerPattern> pattern;

	public BannerPatternItem(TagKey<BannerPattern> pattern, Item.Properties properties) {
		super(properties);
		this.pattern = pattern;
	}

	public MutableComponent m_40556_() {
		return Component.m_237115_(this.m_5524_() + ".desc");
	}
}
