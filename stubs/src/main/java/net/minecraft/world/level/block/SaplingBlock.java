// Minecraft/Forge stand-in (not the game).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SaplingBlock extends Block {
	public static final IntegerProperty f_55973_ = IntegerProperty.m_61631_("stage", 0, 1);
	private final AbstractTreeGrower treeGrower;

	public SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder builder) {
		builder.m_61104_(f_55973_);
	}

	// bone meal: a young sapling comes of age, a grown one asks its grower for a tree
	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		if (state.m_61143_(f_55973_) == 0)
			level.m_7731_(pos, state.m_61124_(f_55973_, 1), 4);
		else
			treeGrower.growTree(level, pos, state, random);
	}
}
