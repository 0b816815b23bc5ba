/*
 * Runs Hawkmoth's power when the player is transformed and off cooldown. Experience is raised and
 * the cooldown started, or at high experience the cooldown is cleared. Then, unless UPROAR is
 * active, the player announces the power and an akuma is spawned one block above their position.
 * Player state comes from the capability, read through a fresh PlayerVariables when absent, so a
 * missing capability reads as not transformed.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.init.RmaModEntities;
import net.mcreator.rma.init.RmaModMobEffects;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CreateAkumaProcedure {
	/**
	 * Hawkmoth's power: releases an akuma above the player (AkumaPlayerCollidesWithThisEntityProcedure takes over when
	 * it reaches someone). Experience and TIMER_HAWKMOTH as in StingPowerCreationProcedure.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A set TimerHawkmoth makes every call do nothing, including the spawn, until other code
		// clears the flag.
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HawkmothTransformed && !(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TimerHawkmoth) {
			// Example: at 42 experience a use gives 43, a 6000-tick TIMER_HAWKMOTH effect at
			// amplifier 1 and TimerHawkmoth true. At 100 or more, no cooldown is set; only a
			// leftover effect is removed.
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience < 100) {
				{
					// Because the increment is applied only below 100, experience ends at exactly
					// 100.
					double _setval = (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience + 1;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Hero_experience = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The effect is applied only on the server side, while the flag write below
				// happens on whichever side runs this method.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.TIMER_HAWKMOTH.get(), 6000, 1, false, false));
				{
					boolean _setval = true;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TimerHawkmoth = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience >= 100) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(RmaModMobEffects.TIMER_HAWKMOTH.get());
				{
					boolean _setval = false;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TimerHawkmoth = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// UPROAR blocks only the announcement and the akuma. The experience and cooldown
			// changes above have already happened.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RmaModMobEffects.UPROAR.get()))) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "say Fly away, my little akuma!");
				}
				// Spawning needs a ServerLevel. On the client, experience and the flag still
				// change, but no akuma appears.
				if (world instanceof ServerLevel _level) {
					// The akuma is spawned at the block holding the point one unit above the
					// player's feet, as a summoned mob.
					Entity entityToSpawn = RmaModEntities.AKUMA.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The spawn can return null, so the random facing is applied only to a
						// real entity. A random float in [0, 1) times 360 gives a yaw anywhere in
						// a full turn.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
	}
}
