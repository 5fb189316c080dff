/*
 * Willow button is a ButtonBlock with the wooden material and sound, m_60978_(0.5F) and
 * m_60910_(). It is followed by BlockSetType.f_271198_, 30 and true, which ButtonBlock's
 * constructor takes in that order.
 */
package net.mcreator.plantcraft.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class WillowButtonBlock extends ButtonBlock {
	public WillowButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56736_).m_60978_(0.5F).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
