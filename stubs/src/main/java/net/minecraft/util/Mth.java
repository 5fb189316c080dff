// Minecraft/Forge stand-in (not the game).
package net.minecraft.util;

public class Mth {
	public static int m_216263_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static float m_14089_(float value) {
		// This is an exact Math.cos, whereas the game reads a lookup table.
		return (float) Math.cos(value);
	}
}
