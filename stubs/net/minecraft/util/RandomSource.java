// Game stand-in.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float m_188501_();

	int m_188503_(int bound);

	// The game's legacy source draws from the same generator as java.util.Random.
	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public float m_188501_() {
				return random.nextFloat();
			}

			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}
		};
	}
}
