/*
 * Turns the block at (x, y, z) into GLOWING_JUNGLE_MUSHROOM once the remainder of m_8044_() by
 * 24000 exceeds 13188, keeping property values both blocks share;
 * GlowingJungleMushroomOnTickUpdateProcedure swaps it back at 13188 or below.
 */
package net.mcreator.plantcraft.procedures;

import java.util.Map;

import net.mcreator.plantcraft.init.PlantCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class JungleMushroomOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Example: 37300 leaves 13300, above 13188, so the swap runs; a remainder of exactly 13188
		// leaves the block as is.
		if ((world.m_8044_() % 24000L) > 13188L) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((PlantCraftModBlocks.GLOWING_JUNGLE_MUSHROOM.get()).m_49966_());
				BlockState _bso = world.m_8055_(_bp);
				// carry over the properties the new block shares with the old one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The lookup uses what m_61708_() returns for the old property; a null result
					// means the new block lacks it and the entry is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
