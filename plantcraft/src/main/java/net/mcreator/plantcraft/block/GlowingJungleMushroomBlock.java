/*
 * Flower-type block that hands an effect supplier and the number 1800 to FlowerBlock and also
 * returns 1800 from m_53522_, so the two values stay equal only if both are edited together. Fire
 * behaviour comes from constant flammability and spread speed, and each call to m_213898_ forwards
 * the block's position to GlowingJungleMushroomOnTickUpdateProcedure.
 */
package net.mcreator.plantcraft.block;

import net.mcreator.plantcraft.procedures.GlowingJungleMushroomOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GlowingJungleMushroomBlock extends FlowerBlock {

	public GlowingJungleMushroomBlock() {
		// MobEffects.f_19619_ is read only when the supplier is called. The two predicates return
		// true for any state, getter and position, and m_60953_ receives a function that gives 2
		// for every state.
		super(() -> MobEffects.f_19619_, 1800, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_()
				.m_60982_((bs, br, bp) -> {
					return true;
				}).m_60991_((bs, br, bp) -> {
					return true;
				}).m_60953_(bs -> 2).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ));
	}

	@Override
	public int m_53522_() {
		return 1800;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The BlockPos is split into three ints through m_123341_, m_123342_ and m_123343_, in
		// that order; the state and the random source are not passed on.
		GlowingJungleMushroomOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
