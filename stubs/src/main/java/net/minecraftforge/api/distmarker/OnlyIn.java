// Minecraft/Forge stand-in (not the game).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
