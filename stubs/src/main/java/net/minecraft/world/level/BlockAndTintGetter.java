// Minecraft/Forge stand-in (not the game).
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
