/*
 * A flower block tied to the SHINING mob effect that emits light and is destroyed rather than
 * moved when pushed.
 */
package net.mcreator.ruby.block;

import net.mcreator.ruby.init.RubyOreModMobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class RevitalizedRoseBlock extends FlowerBlock {

	public RevitalizedRoseBlock() {
		// The effect is wrapped in a supplier, so the registry entry is resolved only when the
		// superclass asks for it; s -> 15 gives the same value for every state.
		super(() -> RubyOreModMobEffects.SHINING.get(), 500, Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60913_(0f, 8000f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 15).m_60910_()
				.m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns 500, the same number passed to the superclass next to the effect supplier; keep them
	 * equal.
	 */
	@Override
	public int m_53522_() {
		return 500;
	}
}
