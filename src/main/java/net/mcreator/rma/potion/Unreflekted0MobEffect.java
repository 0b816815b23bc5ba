/*
 * A neutral effect whose removal, when it runs out or is taken away, runs
 * UnreflektedEffectExpiresProcedure on the entity.
 */
package net.mcreator.rma.potion;

import net.mcreator.rma.procedures.UnreflektedEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Unreflekted0MobEffect extends MobEffect {
	public Unreflekted0MobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Unreflekted1MobEffect has the same colour and the same hook, so both effects end the
		// same way.
		UnreflektedEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}
}
