/*
 * On a ServerLevel, sends f_123760_ particles at (x, y, z) through m_8767_, but only when a draw
 * bounded by 1 and 10 from a fresh RandomSource equals 10.
 */
package net.mcreator.plantcraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class EndFlowerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) == 10 && world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 3, 0.1, 0.1, 0.1, 0.05);
	}
}
