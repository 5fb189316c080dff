/*
 * Baobab sapling that gives growth to its own new BaobabSaplingTreeGrower. SaplingBlock decides
 * when that grower runs.
 */
package net.mcreator.plantcraft.block;

import net.mcreator.plantcraft.block.grower.BaobabSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BaobabSaplingBlock extends SaplingBlock {
	public BaobabSaplingBlock() {
		super(new BaobabSaplingTreeGrower(), BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60966_());
	}
}
