// Minecraft/Forge stand-in (not the game).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockAndTintGetter {
	long m_8044_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	default boolean m_46859_(BlockPos pos) {
		// Only this one air block counts here, whereas the game also counts cave air and void air.
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}
}
