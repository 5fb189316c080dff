// Minecraft/Forge stand-in (not the game).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	/**
	 * Gives null until activate is called; Forge supplies it.
	 */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public static void activate(IEventBus modEventBus) {
		active = new FMLJavaModLoadingContext(modEventBus);
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
