// Minecraft/Forge stand-in (not the game).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	// merges into a stack of the same item that has room, else takes a free slot; false when full
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : items) {
			if (!slot.m_41619_() && slot.getItem() == stack.getItem() && slot.getCount() + stack.getCount() <= slot.getItem().getMaxStackSize()) {
				slot.setCount(slot.getCount() + stack.getCount());
				stack.setCount(0);
				return true;
			}
		}
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).m_41619_()) {
				items.set(i, new ItemStack(stack.getItem(), stack.getCount()));
				stack.setCount(0);
				return true;
			}
		}
		return false;
	}
}
