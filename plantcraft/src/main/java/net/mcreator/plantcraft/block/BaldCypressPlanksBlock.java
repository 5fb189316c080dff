/*
 * Plain full Block with no overrides. It has the same wooden material, sound and 2F/3F values as
 * the other bald cypress wood blocks.
 */
package net.mcreator.plantcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BaldCypressPlanksBlock extends Block {
	public BaldCypressPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56736_).m_60913_(2F, 3F));
	}
}
