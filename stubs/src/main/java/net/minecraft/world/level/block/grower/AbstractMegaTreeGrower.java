// Minecraft/Forge stand-in (not the game).
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractMegaTreeGrower extends AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource);

	// a sapling that is one corner of a 2x2 of its kind grows the mega tree there, else a single one
	@Override
	public boolean growTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		for (int x = 0; x >= -1; --x) {
			for (int z = 0; z >= -1; --z) {
				BlockPos corner = pos.offset(x, 0, z);
				if (isSapling(level, state, corner) && isSapling(level, state, corner.offset(1, 0, 0)) && isSapling(level, state, corner.offset(0, 0, 1)) && isSapling(level, state, corner.offset(1, 0, 1))) {
					ResourceKey<ConfiguredFeature<?, ?>> feature = m_213566_(random);
					if (feature == null)
						return false;
					for (BlockPos sapling : new BlockPos[] { corner, corner.offset(1, 0, 0), corner.offset(0, 0, 1), corner.offset(1, 0, 1) })
						level.m_7731_(sapling, Blocks.f_50016_.m_49966_(), 4);
					// Placement never fails in this stub, so the method always returns true; in
					// the game, a mega tree that fails to place puts the four saplings back and
					// returns false.
					level.placeFeature(feature, corner);
					return true;
				}
			}
		}
		return super.growTree(level, pos, state, random);
	}

	private static boolean isSapling(ServerLevel level, BlockState state, BlockPos pos) {
		return level.m_8055_(pos).m_60734_() == state.m_60734_();
	}
}
