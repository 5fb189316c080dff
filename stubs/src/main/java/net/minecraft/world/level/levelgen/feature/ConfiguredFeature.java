// Minecraft/Forge stand-in (not the game).
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
