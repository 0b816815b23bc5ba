/*
 * Gives a living entity two short effects, but only where its level's m_5776_ is false:
 * UNREFLEKTED_0 at once, then UNREFLEKTED_1 from queued server work. Each effect lasts 1 tick at
 * amplifier 1, with the ambient and visible flags false.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DereflektedEffectsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.UNREFLEKTED_0.get(), 1, 1, false, false));
		// Second stage applied one second (20 ticks) later
		RmaMod.queueServerWork(20, () -> {
			// The task runs later, so it re-checks the entity type and side itself.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.UNREFLEKTED_1.get(), 1, 1, false, false));
		});
	}
}
