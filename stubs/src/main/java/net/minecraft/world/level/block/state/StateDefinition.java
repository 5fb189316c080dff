// Minecraft/Forge stand-in (not the game).
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Map<String, Property<?>> properties;

	private StateDefinition(Map<String, Property<?>> properties) {
		this.properties = properties;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public Iterable<Property<?>> getProperties() {
		return properties.values();
	}

	public static class Builder {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		/**
		 * A repeated name silently replaces the earlier property, whereas the game throws
		 * IllegalArgumentException.
		 */
		public Builder m_61104_(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.m_61708_(), property);
			return this;
		}

		public StateDefinition build() {
			return new StateDefinition(properties);
		}
	}
}
