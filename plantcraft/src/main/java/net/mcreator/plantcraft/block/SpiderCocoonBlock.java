/*
 * A plain Block with no overrides, using the same Material.f_76300_ and SoundType.f_56740_ as the
 * plants but only m_60978_(0.4F) besides.
 */
package net.mcreator.plantcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SpiderCocoonBlock extends Block {
	public SpiderCocoonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(0.4F));
	}
}
