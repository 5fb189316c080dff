/*
 * Tree grower whose single override maps every call, whatever its random source or hasFlower flag,
 * to the feature key plant_craft:douglas_fir_grow built by FeatureUtils.m_255087_.
 */
package net.mcreator.plantcraft.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class DouglasFirSaplingTreeGrower extends AbstractTreeGrower {

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return FeatureUtils.m_255087_("plant_craft:douglas_fir_grow");
	}

}
