/*
 * Trapdoor counterpart of BanyanDoorBlock, with the same property chain, 2.7F value and
 * BlockSetType.f_271198_, and the same constant overrides: m_7753_ is always 0 and isFlammable is
 * always true.
 */
package net.mcreator.plantcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class BanyanTrapdoorBlock extends TrapDoorBlock {

	public BanyanTrapdoorBlock() {
		// The m_60924_ predicate takes state, getter and position but consults none of them, so it
		// returns false everywhere.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56736_).m_60978_(2.7F).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return true;
	}

}
