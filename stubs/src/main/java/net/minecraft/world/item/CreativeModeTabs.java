// Minecraft/Forge stand-in (not the game).
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = vanilla("itemGroup.buildingBlocks");
	public static final CreativeModeTab f_256776_ = vanilla("itemGroup.natural");
	public static final CreativeModeTab f_256839_ = vanilla("itemGroup.foodAndDrink");
	public static final CreativeModeTab f_256731_ = vanilla("itemGroup.spawnEggs");

	private static CreativeModeTab vanilla(String title) {
		// These tabs get no icon or items here, unlike the game's tabs.
		return new CreativeModeTab.Builder().m_257941_(Component.m_237115_(title)).m_257652_();
	}
}
