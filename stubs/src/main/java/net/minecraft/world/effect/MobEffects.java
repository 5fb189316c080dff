// Minecraft/Forge stand-in (not the game).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
	public static final MobEffect f_19619_ = new MobEffect("glowing");
	public static final MobEffect f_19620_ = new MobEffect("levitation");
}
