// Minecraft/Forge stand-in (not the game).
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
