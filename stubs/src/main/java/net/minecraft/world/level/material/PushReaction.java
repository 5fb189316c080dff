// Minecraft/Forge stand-in (not the game).
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY
}
