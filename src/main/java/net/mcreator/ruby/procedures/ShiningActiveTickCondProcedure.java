/*
 * Returns true when duration is a multiple of floor(50 / 2^amplifier): amplifier 1 means every 25,
 * and 6 or more means always.
 */
package net.mcreator.ruby.procedures;

public class ShiningActiveTickCondProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 50;
		double rateWithAmplifier = baseRate / Math.pow(2, amplifier);
		if (Math.floor(rateWithAmplifier) > 0) {
			return (duration % Math.floor(rateWithAmplifier) == 0);
		}
		return true;
	}
}
