// Minecraft/Forge stand-in (not the game).
package net.minecraft.world.level.material;

/**
 * Carries no flags in this stub, unlike the game's Material.
 */
public class Material {
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76296_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76321_ = new Material();
}
