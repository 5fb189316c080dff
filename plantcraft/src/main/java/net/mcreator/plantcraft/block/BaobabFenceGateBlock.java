/*
 * Baobab fence gate sharing the fences' property chain. It passes the WoodType constant f_61830_
 * as the second argument FenceGateBlock needs.
 */
package net.mcreator.plantcraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;

public class BaobabFenceGateBlock extends FenceGateBlock {
	public BaobabFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56736_).m_60913_(2F, 3F), WoodType.f_61830_);
	}
}
