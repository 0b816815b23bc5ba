/*
 * Declares a harmful mob effect with a fixed colour. Its m_6386_ override keeps the base behaviour
 * and then runs BubbledEffectEffectExpiresProcedure.
 */
package net.mcreator.rma.potion;

import net.mcreator.rma.procedures.BubbledEffectEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BubbledEffectMobEffect extends MobEffect {
	public BubbledEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super first lets the base handling of the attribute map run before the
		// procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		BubbledEffectEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}
}
