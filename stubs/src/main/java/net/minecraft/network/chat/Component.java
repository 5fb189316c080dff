// Minecraft/Forge stand-in (not the game).
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/**
	 * This gives the raw translation key, whereas the game returns the translated text.
	 */
	public String getString() {
		return key;
	}
}
