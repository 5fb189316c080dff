// Minecraft/Forge stand-in (not the game).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;
	private int remainingFireTicks;
	private int ticksFrozen;

	protected Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	/**
	 * Living entities get no fire-protection reduction here, unlike in the game.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void m_146917_(int ticks) {
		ticksFrozen = ticks;
	}

	public int getTicksFrozen() {
		return ticksFrozen;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
