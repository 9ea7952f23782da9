// Stand-in for the game's class of this name: not the real game.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	// Steps of 0.05 to the first block that is not air.
	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 ray = context.m_45693_().m_82546_(context.m_45702_());
		int steps = Math.max(1, (int) Math.ceil(ray.m_82553_() / 0.05));
		for (int i = 0; i <= steps; i++) {
			Vec3 point = context.m_45702_().m_82549_(ray.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			// This stub always reports UP and ignores the block and fluid modes; the game gives
			// the face the ray enters and honours both modes.
			if (!this.m_8055_(pos).m_60795_())
				return new BlockHitResult(point, Direction.UP, pos, false);
		}
		return BlockHitResult.m_82426_(context.m_45693_(), Direction.UP, null);
	}
}
