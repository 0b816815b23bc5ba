/*
 * Declares a harmful mob effect whose m_6742_ override runs GiftedOnEffectActiveTickProcedure on
 * the entity.
 */
package net.mcreator.rma.potion;

import net.mcreator.rma.procedures.GiftedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GiftedMobEffect extends MobEffect {
	public GiftedMobEffect() {
		super(MobEffectCategory.HARMFUL, -39322);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GiftedOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, so neither value ever makes this answer
	 * false.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
