// Stand-in for the game (not Minecraft, Forge or GeckoLib code): see README.md.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextInt;
	}

	int m_188503_(int bound);
}
