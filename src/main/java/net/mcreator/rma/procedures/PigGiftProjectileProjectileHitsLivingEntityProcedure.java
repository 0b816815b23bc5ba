package net.mcreator.rma.procedures;

import net.mcreator.rma.init.RmaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PigGiftProjectileProjectileHitsLivingEntityProcedure {
	/**
	 * Pigella's gift hits: unless it has RESISTANCE_EFFECT, the entity gets GIFTED for 10 seconds (its tick,
	 * GiftedOnEffectActiveTickProcedure, keeps it dazzled).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RmaModMobEffects.RESISTANCE_EFFECT.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.GIFTED.get(), 200, 1, false, false));
		}
	}
}
