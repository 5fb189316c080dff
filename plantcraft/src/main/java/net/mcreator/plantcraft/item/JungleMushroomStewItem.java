/*
 * Food item whose m_5922_ hands back an Items.f_42399_ stack after the base handling and the stew
 * procedure have run; m_8105_ returns 30 for any stack.
 */
package net.mcreator.plantcraft.item;

import net.mcreator.plantcraft.procedures.JungleMushroomStewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class JungleMushroomStewItem extends Item {
	public JungleMushroomStewItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// Runs after super.m_5922_, so the procedure sees the world after the base handling of the
		// used stack.
		JungleMushroomStewPlayerFinishesUsingItemProcedure.execute(world, entity);
		// When the stack is now m_41619_, retval replaces it outright; otherwise the stack is kept
		// and retval goes to the player separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// hand back the empty bowl, dropping it if the inventory is full
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
