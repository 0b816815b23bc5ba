/*
 * Runs the Viperion power with the same gate, experience and timer steps as
 * ActiveResistanceProcedure, using ViperionTransformed, TimerViperion and TIMER_VIPERION. The
 * second-chance part touches three kinds of state: the user's MadeSecondChance, the world's
 * ResetSecondChance, and every player's persistent SnakesaveLogic tag. These are all set before
 * any player receives the effect. The ordering matters: the reset flags must be in place before
 * the per-player ticking procedure next runs.
 */
package net.mcreator.rma.procedures;

import java.util.ArrayList;

import net.mcreator.rma.init.RmaModMobEffects;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ActiveSecondChanceProcedure {
	/**
	 * Viperion's power: every player gets UNDER_SECOND_CHANCE with a cleared SnakesaveLogic, so
	 * UnderSecondChanceGlobalProcedureProcedure takes a fresh snapshot of each on its next tick; the snap key (which
	 * sets WorldVariables.ResetSecondChance) then rewinds them. MadeSecondChance records that a second chance runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Callers may pass no entity; nothing happens then.
		if (entity == null)
			return;
		// TimerViperion false is required, so a second use while the timer runs does nothing.
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).ViperionTransformed && !(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TimerViperion) {
			// Each use below 100 experience adds one point, so 99 becomes 100 and the next use
			// takes the branch below instead.
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience < 100) {
				{
					double _setval = (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience + 1;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Hero_experience = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The timer lasts 6000 ticks, five minutes, and is only added on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.TIMER_VIPERION.get(), 6000, 1, false, false));
				{
					boolean _setval = true;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TimerViperion = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience >= 100) {
				// From 100 experience on, no timer starts and any running one is removed with its
				// flag.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(RmaModMobEffects.TIMER_VIPERION.get());
				{
					boolean _setval = false;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TimerViperion = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// While UPROAR is active, the player still gets experience and the timer, but no
			// second chance starts.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RmaModMobEffects.UPROAR.get()))) {
				{
					boolean _setval = true;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MadeSecondChance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Clearing ResetSecondChance drops any rewind request still pending, so only a
					// snap key pressed after this point rewinds to the new snapshots.
					boolean _setval = false;
					RmaModVariables.WorldVariables.get(world).ResetSecondChance = _setval;
					RmaModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					Entity _ent = entity;
					// The say command needs a server and runs as the entity at permission level 4,
					// so chat names the hero.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "say Second Chance!");
				}
				// Iterates a copy of the level's player list, so the loop walks a fixed set even
				// if that list changes while effects are added; players in other levels are not
				// included.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					// The tag is cleared before the effect is added, so the next tick under the
					// effect takes a new snapshot instead of keeping an old one.
					entityiterator.getPersistentData().m_128379_("SnakesaveLogic", false);
					// Every player here, the user included, gets the 6000-tick effect.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.UNDER_SECOND_CHANCE.get(), 6000, 1, false, false));
				}
			}
		}
	}
}
