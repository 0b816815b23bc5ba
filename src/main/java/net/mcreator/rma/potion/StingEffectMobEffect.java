/*
 * Declares a harmful mob effect with a fixed colour. Its m_6385_ override keeps the base behaviour
 * and then runs StingEffectEffectStartedappliedProcedure on the entity.
 */
package net.mcreator.rma.potion;

import net.mcreator.rma.procedures.StingEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StingEffectMobEffect extends MobEffect {
	public StingEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super first lets the base handling of the attribute map run before the
		// procedure.
		super.m_6385_(entity, attributeMap, amplifier);
		StingEffectEffectStartedappliedProcedure.execute(entity);
	}
}
