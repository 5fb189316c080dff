// Minecraft/Forge stand-in (not the game).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/**
	 * Hunger sits in these fields in this stub; Minecraft keeps it in a separate FoodData object
	 * on the player.
	 */
	public int foodLevel;
	public float saturationLevel;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.getItem().getFoodProperties();
		if (food != null) {
			foodLevel = Math.min(foodLevel + food.nutrition(), 20);
			saturationLevel = Math.min(saturationLevel + food.nutrition() * food.saturationModifier() * 2.0F, foodLevel);
		}
		return super.m_5584_(level, stack);
	}
}
