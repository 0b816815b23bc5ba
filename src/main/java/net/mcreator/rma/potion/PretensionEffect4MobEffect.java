package net.mcreator.rma.potion;

import net.mcreator.rma.procedures.PretensionNoFallProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * The no-fall-damage pretension: while it lasts the fall distance is cleared every tick.
 */
public class PretensionEffect4MobEffect extends MobEffect {
	public PretensionEffect4MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26317);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PretensionNoFallProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
