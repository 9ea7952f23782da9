// Stand-in for the game's class of this name: not the real game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

// Made, it answers for its block's m_5456_.
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public String m_5524_() {
		return this.block.m_7705_();
	}
}
