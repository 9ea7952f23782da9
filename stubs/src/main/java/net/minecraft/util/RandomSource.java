// Stand-in for the game's class of this name: not the real game.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			public double m_188500_() {
				return random.nextDouble();
			}
		};
	}

	int m_188503_(int bound);

	double m_188500_();

	default double m_216328_(double mode, double deviation) {
		return mode + deviation * (this.m_188500_() - this.m_188500_());
	}
}
