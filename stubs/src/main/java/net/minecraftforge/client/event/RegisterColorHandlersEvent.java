// Minecraft/Forge stand-in (not the game).
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		/**
		 * This stub keeps handlers in this public map; in Forge, they go into the game's block
		 * colour registry instead.
		 */
		public final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new LinkedHashMap<>();

		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				colors.put(block, blockColor);
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		public final Map<net.minecraft.world.item.Item, ItemColor> colors = new LinkedHashMap<>();

		public void register(ItemColor itemColor, ItemLike... items) {
			for (ItemLike item : items)
				colors.put(item.m_5456_(), itemColor);
		}
	}
}
