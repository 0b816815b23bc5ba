/*
 * A neutral effect whose removal, whether it runs out or is taken away, hands the entity and its
 * level to UnRedMoonedEffectExpiresProcedure.
 */
package net.mcreator.rma.potion;

import net.mcreator.rma.procedures.UnRedMoonedEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class UnRedMoonedMobEffect extends MobEffect {
	public UnRedMoonedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The base call runs first and drops any attribute modifiers the effect added; the level
		// passed on is always the entity's own.
		UnRedMoonedEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}
}
