/*
 * Ends the RED_MOONED effect on an entity that still has it, handling players and other living
 * entities differently. A player loses the effect and is moved back to the RedMoonPosition
 * coordinates held in its player capability. After a queued delay of 1, the player is put into
 * survival. Any other living entity loses RED_MOONED and a second effect, and is sent 900 blocks
 * straight down by command. Over the next two queued delays its NoAI, NoGravity, Silent,
 * Invulnerable and PersistenceRequired flags are cleared, then its underredmoon tag is removed.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModMobEffects;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class UnRedMoonedEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fail this check, so nothing happens for them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((RmaModMobEffects.RED_MOONED.get())) : false) == (true)) {
			if (entity instanceof Player) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((RmaModMobEffects.RED_MOONED.get()));
				// Send the player back to the position stored when the red moon took hold
				{
					Entity _setval = entity;
					// Each coordinate reads the capability again. If the capability is absent,
					// orElse supplies a fresh PlayerVariables, and the player is moved to that
					// object's coordinates instead of the call failing.
					_setval.m_6021_((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).RedMoonPositionX,
							(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).RedMoonPositionY,
							(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).RedMoonPositionZ);
					// For a server player, the same move is also sent through its connection,
					// keeping the current yaw and pitch.
					if (_setval instanceof ServerPlayer _player)
						_player.f_8906_.m_9774_((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).RedMoonPositionX,
								(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).RedMoonPositionY,
								(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).RedMoonPositionZ, _setval.m_146908_(),
								_setval.m_146909_());
				}
				// The game mode change is queued rather than done at once, so it happens after the
				// move. The type check sits inside the lambda because the lambda runs later.
				RmaMod.queueServerWork(1, () -> {
					if (entity instanceof ServerPlayer _player)
						_player.m_143403_(GameType.SURVIVAL);
				});
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((RmaModMobEffects.RED_MOONED.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				// Each command runs as the entity at permission level 4 and only when not client
				// side with a server present. If the command is skipped, both effects are still
				// removed.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("tp @s ~ ~-900 ~"));
				}
				// The two follow-up commands are nested, so the flag reset runs one delay after
				// the teleport and the tag removal runs one delay after that.
				RmaMod.queueServerWork(1, () -> {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("data merge entity @s {NoAI:0b,NoGravity:0b,Silent:0b,Invulnerable:0b,PersistenceRequired:0b}"));
					}
					RmaMod.queueServerWork(1, () -> {
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null,
									4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("tag @s remove underredmoon"));
						}
					});
				});
			}
		}
	}
}
