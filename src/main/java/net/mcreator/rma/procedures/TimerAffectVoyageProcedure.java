/*
 * Below 100 Hero_experience, each call adds one point, applies TIMER_PEGASUS and sets
 * TimerPegasus. At 100 or more, the call removes the effect and clears the flag instead.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.init.RmaModMobEffects;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TimerAffectVoyageProcedure {
	/**
	 * Experience and TIMER_PEGASUS for a voyage started from a saved waypoint (CreateVoyage1..8Procedure), as
	 * SetTpCoordinatesProcedure counts them for a typed one.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: at 99 the call raises the value to 100 and still starts the timer. The next
		// call, at 100, takes the else branch and removes it.
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience < 100) {
			{
				double _setval = (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience + 1;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Hero_experience = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The effect lasts 6000 ticks at amplifier 1, is not ambient and shows no particles.
			// It is applied only on the server side, while the flag below is set on either side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.TIMER_PEGASUS.get(), 6000, 1, false, false));
			{
				boolean _setval = true;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TimerPegasus = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience >= 100) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RmaModMobEffects.TIMER_PEGASUS.get());
			{
				boolean _setval = false;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TimerPegasus = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
