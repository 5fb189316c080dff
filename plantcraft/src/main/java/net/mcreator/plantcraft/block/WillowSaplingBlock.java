/*
 * Willow sapling is a SaplingBlock that hands tree growth to a WillowSaplingTreeGrower. Each
 * sapling block gets its own grower instance, with the plant sound and flag chain of the flowers.
 */
package net.mcreator.plantcraft.block;

import net.mcreator.plantcraft.block.grower.WillowSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WillowSaplingBlock extends SaplingBlock {
	public WillowSaplingBlock() {
		super(new WillowSaplingTreeGrower(), BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60966_());
	}
}
