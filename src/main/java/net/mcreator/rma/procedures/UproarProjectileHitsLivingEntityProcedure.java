package net.mcreator.rma.procedures;

import net.mcreator.rma.init.RmaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UproarProjectileHitsLivingEntityProcedure {
	/**
	 * One of Monkey King's Uproar items (pie, card, dice, paper ball) hits: unless it has RESISTANCE_EFFECT, the entity
	 * gets UPROAR for 10 seconds, as PigGiftProjectileProjectileHitsLivingEntityProcedure gives GIFTED. The powers
	 * check UPROAR (GenesisPowerProcedure, StingPowerCreationProcedure, UproarAffectedVoyageProcedure...).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RmaModMobEffects.RESISTANCE_EFFECT.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.UPROAR.get(), 200, 1, false, false));
		}
	}
}
