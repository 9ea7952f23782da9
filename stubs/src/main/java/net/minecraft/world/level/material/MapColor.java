// Stand-in for the game's class of this name: not the real game.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283765_ = new MapColor();
	public static final MapColor f_283820_ = new MapColor();
	public static final MapColor f_283821_ = new MapColor();
	public static final MapColor f_283913_ = new MapColor();
	public static final MapColor f_283915_ = new MapColor();
}
