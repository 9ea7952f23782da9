// Stand-in for the game's class of this name: not the real game.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56723_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_154663_ = new SoundType();
}
