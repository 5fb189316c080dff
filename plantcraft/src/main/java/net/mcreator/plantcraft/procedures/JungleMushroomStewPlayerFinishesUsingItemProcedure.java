/*
 * Adds f_19611_ for 12000 ticks at amplifier 0 to a non-null LivingEntity when the remainder of
 * m_8044_() by 24000 lies from 13189 to 22499, logging which case ran.
 */
package net.mcreator.plantcraft.procedures;

import net.mcreator.plantcraft.PlantCraftMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JungleMushroomStewPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Example: 40000 leaves 16000, so the effect is added; 23000 leaves 23000, at or above
		// 22500, so only the log line runs.
		if ((world.m_8044_() % 24000L) <= 13188L || (world.m_8044_() % 24000L) >= 22500L) {
			PlantCraftMod.LOGGER.info("Day (Jungle mushroom stew do nothing)");
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 12000, 0, false, false));
			PlantCraftMod.LOGGER.info("Night (Jungle mushroom stew adds Night vision)");
		}
	}
}
