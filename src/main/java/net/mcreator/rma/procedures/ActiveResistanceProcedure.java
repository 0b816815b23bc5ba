/*
 * Handles one use of the Minotaurox power, reading and writing the player-variables capability. It
 * acts only while MinotauroxTransformed is true and TimerMinotaurox is false. It then either
 * counts experience and starts the timer, or, at 100 experience or more, clears the timer. After
 * that it grants the effect unless UPROAR is active. Each capability write calls
 * syncPlayerVariables so the client copy stays in step.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.init.RmaModMobEffects;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ActiveResistanceProcedure {
	/**
	 * Minotaurox's power: RESISTANCE_EFFECT for one minute (the sting, the bubbles and the lucky charm staff check it).
	 * Experience and TIMER_MINOTAUROX as in StingPowerCreationProcedure; under UPROAR only the experience counts.
	 */
	public static void execute(Entity entity) {
		// Callers may pass no entity; nothing happens then.
		if (entity == null)
			return;
		// TimerMinotaurox works as a one-shot latch: once a use starts the timer, later uses do
		// nothing until something clears the flag again.
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MinotauroxTransformed && !(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TimerMinotaurox) {
			// Below 100 each use adds one point and starts the timer, so at 42 the player goes to
			// 43 and gets TIMER_MINOTAUROX.
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience < 100) {
				{
					// The new value is computed outside the lambda because a captured local must
					// be effectively final.
					double _setval = (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience + 1;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Hero_experience = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// A duration of 6000 ticks is five minutes at 20 ticks per second, with amplifier
				// 1 and no particles; effects are only added on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.TIMER_MINOTAUROX.get(), 6000, 1, false, false));
				{
					boolean _setval = true;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TimerMinotaurox = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience >= 100) {
				// At 100 or more no timer starts, and any running TIMER_MINOTAUROX is removed
				// along with its flag.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(RmaModMobEffects.TIMER_MINOTAUROX.get());
				{
					boolean _setval = false;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TimerMinotaurox = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// UPROAR only blocks the effect and the chat line; the experience and timer steps
			// above have already happened.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RmaModMobEffects.UPROAR.get()))) {
				{
					Entity _ent = entity;
					// The say command runs at permission level 4 as the entity itself, so chat
					// shows the hero's name; without a server, as on the client, it is skipped.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "say Resistance!");
				}
				// A duration of 1200 ticks gives the resistance effect one minute.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.RESISTANCE_EFFECT.get(), 1200, 1, false, false));
			}
		}
	}
}
