// Minecraft/Forge stand-in (not the game).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ServerLevel extends Level {
	public final List<ParticleOptions> particles = new ArrayList<>();
	/**
	 * Keyed by position, so a later feature at the same spot replaces the earlier key; the game's
	 * ServerLevel keeps no such map.
	 */
	public final Map<BlockPos, ResourceKey<ConfiguredFeature<?, ?>>> features = new LinkedHashMap<>();

	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(type);
		return count;
	}

	// where the game would place the feature, the stand-in records its key
	public void placeFeature(ResourceKey<ConfiguredFeature<?, ?>> feature, BlockPos pos) {
		features.put(pos, feature);
	}
}
