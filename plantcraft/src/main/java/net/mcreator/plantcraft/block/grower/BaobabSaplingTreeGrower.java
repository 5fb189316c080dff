/*
 * Mega tree grower whose only feature key comes from m_213566_, since m_213888_ returns null
 * instead of a key.
 */
package net.mcreator.plantcraft.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BaobabSaplingTreeGrower extends AbstractMegaTreeGrower {

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return null;
	}

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		// Chooses by the float from m_188501_: a draw of 0.3 is below 0.5 and gives
		// water_baobab_grow, while a draw of 0.5 or 0.7 gives baobab_grow.
		return randomSource.m_188501_() < 0.5d ? FeatureUtils.m_255087_("plant_craft:water_baobab_grow") : FeatureUtils.m_255087_("plant_craft:baobab_grow");
	}

}
