/*
 * Switches a transformed Ryuko into water mode and counts the use toward hero experience first.
 * Below 100 experience, each use adds one point and starts the Ryuko timer. At 100 or more, the
 * timer effect and flag are cleared instead. DragonWaterMode is set whenever RyukoTransformed
 * holds, whichever branch ran.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.init.RmaModMobEffects;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DragonWaterModeProcedure {
	/**
	 * DragonPowerChoose, water: sibling of StormModeAreaProcedure. DragonWaterMode is set; ModesOnTickProcedure gives
	 * the water powers each tick and PowerCheckerProcedure ends the mode.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).RyukoTransformed) {
			// Worked example: at 99, a use raises experience to 100 and starts the timer. Every
			// later use finds 100, removes the effect and clears TimerRyuko, so
			// DragonPowerProcedure's timer check stops blocking the screen.
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience < 100) {
				{
					double _setval = (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience + 1;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Hero_experience = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The effect lasts 6000 ticks at amplifier 1, is not ambient, hides its particles,
				// and is added only on the server side. TimerRyuko is set even when no effect
				// could be added.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.TIMER_RYUKO.get(), 6000, 1, false, false));
				{
					boolean _setval = true;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TimerRyuko = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience >= 100) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(RmaModMobEffects.TIMER_RYUKO.get());
				{
					boolean _setval = false;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TimerRyuko = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				boolean _setval = true;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DragonWaterMode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
