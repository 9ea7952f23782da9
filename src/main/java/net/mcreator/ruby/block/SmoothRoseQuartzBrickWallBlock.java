/*
 * A wall block built from a 1.5f property chain that ends in two flag calls with no arguments.
 */
package net.mcreator.ruby.block;

import net.minecraft.world.level.block.WallBlock;

public class SmoothRoseQuartzBrickWallBlock extends WallBlock {

	public SmoothRoseQuartzBrickWallBlock() {
		super(Properties.m_284310_().m_60978_(1.5f).m_60999_().m_280606_());
	}
}
