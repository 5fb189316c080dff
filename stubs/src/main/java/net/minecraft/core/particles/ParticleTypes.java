// Minecraft/Forge stand-in (not the game).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123760_ = new ParticleOptions() {
	};
}
