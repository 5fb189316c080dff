/*
 * Calls m_146917_(120) on any non-null entity, then gives a LivingEntity f_19597_ for 180 ticks at
 * amplifier 1 when m_5776_() is false.
 */
package net.mcreator.plantcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceFlowerMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(120);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 1, false, false));
	}
}
