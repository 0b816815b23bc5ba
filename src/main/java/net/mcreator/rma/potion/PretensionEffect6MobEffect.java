package net.mcreator.rma.potion;

import net.mcreator.rma.procedures.PretensionNoNegativeEffectsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * The no-negative-effects pretension: while it lasts the listed harmful effects are removed every tick.
 */
public class PretensionEffect6MobEffect extends MobEffect {
	public PretensionEffect6MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26317);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PretensionNoNegativeEffectsProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
