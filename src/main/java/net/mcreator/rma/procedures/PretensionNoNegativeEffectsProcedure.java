/*
 * Removes seven MobEffects entries from a living entity, calling m_21195_ once for each; a null
 * entity or one that is not a LivingEntity is left untouched.
 */
package net.mcreator.rma.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PretensionNoNegativeEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The LivingEntity test is repeated before every call rather than made once, and it gives
		// the same result each time for the same entity.
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(MobEffects.f_216964_);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(MobEffects.f_19594_);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(MobEffects.f_19604_);
	}
}
