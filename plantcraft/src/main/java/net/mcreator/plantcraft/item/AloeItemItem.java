/*
 * Item whose constructor passes 32 and a food builder given 4 and 0.3f, and whose m_8105_ returns
 * 8 for every stack.
 */
package net.mcreator.plantcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AloeItemItem extends Item {
	public AloeItemItem() {
		super(new Item.Properties().m_41487_(32).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 8;
	}
}
