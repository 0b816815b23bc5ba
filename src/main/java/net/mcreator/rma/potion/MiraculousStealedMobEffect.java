package net.mcreator.rma.potion;

import net.mcreator.rma.procedures.DetransformByStolenProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Given for one tick to a holder whose miraculous was stolen: on application every hero flag of
 * the holder is reset.
 */
public class MiraculousStealedMobEffect extends MobEffect {
	public MiraculousStealedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		DetransformByStolenProcedure.execute(entity);
	}
}
