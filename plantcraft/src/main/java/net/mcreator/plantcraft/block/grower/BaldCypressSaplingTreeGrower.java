/*
 * Mega tree grower that names a configured feature by string for each of its two paths: m_213888_
 * gives bald_cypress_grow and m_213566_ gives bald_cypress_big, both under the plant_craft
 * namespace.
 */
package net.mcreator.plantcraft.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BaldCypressSaplingTreeGrower extends AbstractMegaTreeGrower {

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// Neither the random source nor hasFlower changes the result.
		return FeatureUtils.m_255087_("plant_craft:bald_cypress_grow");
	}

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		return FeatureUtils.m_255087_("plant_craft:bald_cypress_big");
	}

}
