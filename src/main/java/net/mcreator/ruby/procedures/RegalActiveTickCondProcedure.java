/*
 * Returns true on ticks where the duration is a multiple of floor(50 / 2^amplifier), or on every
 * tick once that floor reaches 0.
 */
package net.mcreator.ruby.procedures;

public class RegalActiveTickCondProcedure {
	public static boolean execute(double amplifier, double duration) {
		double base = 50;
		double rate = base / Math.pow(2, amplifier);
		// For example, amplifier 1 gives 25, so durations 50 and 25 pass; amplifier 6 gives 0.78,
		// which floors to 0, so every tick passes.
		return Math.floor(rate) > 0 ? duration % Math.floor(rate) == 0 : true;
	}
}
