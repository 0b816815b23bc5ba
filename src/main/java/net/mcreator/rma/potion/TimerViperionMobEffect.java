package net.mcreator.rma.potion;

import net.mcreator.rma.procedures.RabbitDetransformProcedure;
import net.mcreator.rma.procedures.SnakeDetransformProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * When this timer ends (or is removed) the hero it belongs to detransforms: Viperion, or Bunnyx, whose
 * power starts this same timer (TimerSeeingOnOverlayProcedure pairs TimerBunnyx with it). The detransformation
 * clears its Transformed flag before it removes this effect, so the second removal finds nothing
 * to do.
 */
public class TimerViperionMobEffect extends MobEffect {
	public TimerViperionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SnakeDetransformProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		RabbitDetransformProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
