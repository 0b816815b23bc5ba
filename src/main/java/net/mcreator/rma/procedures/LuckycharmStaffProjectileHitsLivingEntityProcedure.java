/*
 * Gives the entity MobEffects.f_19597_ unless it is a LivingEntity carrying RESISTANCE_EFFECT.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.init.RmaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LuckycharmStaffProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(RmaModMobEffects.RESISTANCE_EFFECT.get()))) {
			// 20 ticks, one second, at amplifier 2 (level III). Non-living entities pass the outer
			// test but are skipped here.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 2));
		}
	}
}
