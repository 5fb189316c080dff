// Minecraft/Forge stand-in (not the game).
package com.mojang.blaze3d.vertex;

/**
 * Declares nothing, unlike the game's VertexConsumer, which takes vertex data.
 */
public interface VertexConsumer {
}
