/*
 * Returns 1 when the remainder of m_8044_() by 24000 lies from 13189 to 22499, and 0 otherwise.
 */
package net.mcreator.plantcraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class JungleMushroomStewPropertyValueProviderProcedure {
	public static double execute(LevelAccessor world) {
		double liczba = 0;
		if ((world.m_8044_() % 24000L) <= 13188L || (world.m_8044_() % 24000L) >= 22500L) {
			liczba = 0;
		} else if (world.m_8044_() >= 13188L || world.m_8044_() <= 22500L) {
			liczba = 1;
		}
		return liczba;
	}
}
