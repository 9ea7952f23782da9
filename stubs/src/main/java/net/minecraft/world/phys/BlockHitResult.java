// Stand-in for the game's class of this name: not the real game.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;
	private final boolean miss;

	/**
	 * Direction and inside are dropped, here and in m_82426_, unlike Minecraft, which keeps both.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		this(location, pos, false);
	}

	private BlockHitResult(Vec3 location, BlockPos pos, boolean miss) {
		super(location);
		this.blockPos = pos;
		this.miss = miss;
	}

	public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos pos) {
		return new BlockHitResult(location, pos, true);
	}

	public HitResult.Type m_6662_() {
		return this.miss ? HitResult.Type.MISS : HitResult.Type.BLOCK;
	}
}
