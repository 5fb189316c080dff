/*
 * Returns true only when m_46859_ holds at (x, y, z) and the block one below is COBWEBBED_STONE,
 * Blocks.f_50069_ or Blocks.f_50228_; every other case returns false.
 */
package net.mcreator.plantcraft.procedures;

import net.mcreator.plantcraft.init.PlantCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpiderCaveChest1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y, z))) {
			// Each branch reads the block at y - 1 again, and the first match returns.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PlantCraftModBlocks.COBWEBBED_STONE.get()) {
				return true;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50069_) {
				return true;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50228_) {
				return true;
			}
		}
		return false;
	}
}
