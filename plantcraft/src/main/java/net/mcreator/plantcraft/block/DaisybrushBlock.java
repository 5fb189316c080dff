/*
 * A two-block-tall plant whose behaviour all comes from DoublePlantBlock; only its block
 * properties are set here.
 */
package net.mcreator.plantcraft.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DaisybrushBlock extends DoublePlantBlock {
	public DaisybrushBlock() {
		// This is the same property chain as the flowers, but without the
		// m_222979_(BlockBehaviour.OffsetType.XZ) step.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
