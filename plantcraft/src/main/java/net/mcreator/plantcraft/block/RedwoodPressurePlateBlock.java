/*
 * Pressure plate built with Sensitivity.EVERYTHING and the same chain as RedwoodButtonBlock,
 * including 0.55F. Its constant overrides make m_7753_ 0, isFlammable true and the push reaction
 * DESTROY for any state, position or face.
 */
package net.mcreator.plantcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;

public class RedwoodPressurePlateBlock extends PressurePlateBlock {

	public RedwoodPressurePlateBlock() {
		// This properties chain ends with m_60910_, the same final call as both button classes,
		// while the doors and trapdoors end with m_60955_ and an m_60924_ predicate.
		super(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56736_).m_60978_(0.55F).m_60910_(), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return true;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.DESTROY;
	}

}
