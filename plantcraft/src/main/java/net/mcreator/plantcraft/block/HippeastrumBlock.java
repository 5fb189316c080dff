/*
 * A flower block that inherits everything from FlowerBlock and differs only in the constructor
 * arguments below.
 */
package net.mcreator.plantcraft.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HippeastrumBlock extends FlowerBlock {
	public HippeastrumBlock() {
		// The effect is supplied lazily through the lambda, so MobEffects.f_19619_ is read on
		// demand; 100 is its duration.
		super(() -> MobEffects.f_19619_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ));
	}
}
