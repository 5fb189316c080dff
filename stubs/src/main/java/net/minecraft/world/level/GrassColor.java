// Minecraft/Forge stand-in (not the game).
package net.minecraft.world.level;

// no colormap art is loaded: every temperature and downfall gives the one default grass green
public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
