// Minecraft/Forge stand-in (not the game).
package net.minecraft.data.worldgen.features;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FeatureUtils {
	public static ResourceKey<ConfiguredFeature<?, ?>> m_255087_(String name) {
		// The key holds only the location here; the game also ties it to the configured-feature
		// registry.
		return new ResourceKey<>(new ResourceLocation(name));
	}
}
