/*
 * When the red moon's projectile hits a living entity, the entity gets RED_MOONED and the world's
 * UnderRedMoon flag is set and synced. For a player, the coordinates at the moment of the hit are
 * stored in the capability and the player becomes a spectator. Any other entity gets a second long
 * effect and the underredmoon tag, and two commands run as that entity.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.init.RmaModMobEffects;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

/**
 * The red moon's shot hits: the entity is red-mooned, each step of which UnRedMoonedEffectExpiresProcedure undoes. A
 * player's position is stored and it watches as a spectator; any other entity is hidden, tagged, frozen and moved 900
 * blocks up. The world is under the red moon until UndoRedMoonEventsProcedure.
 */
public class ProjectileRedMoonProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 999999999 ticks is far longer than any play session, so the effect stays until some code
		// removes it. It is added only on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.RED_MOONED.get(), 999999999, 0, false, false));
		if (entity instanceof Player) {
			{
				// The three coordinates are saved in separate writes, and each write is followed
				// by its own sync to the client.
				double _setval = entity.m_20185_();
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RedMoonPositionX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.m_20186_();
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RedMoonPositionY = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.m_20189_();
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RedMoonPositionZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SPECTATOR);
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 999999999, 0, false, false));
			entity.m_20049_("underredmoon");
			// Both commands run as the entity at permission level 4, so @s is the entity itself.
			// The data merge comes first so that NoGravity and NoAI are already set before the
			// 900-block teleport; the entity then stays up there instead of falling back.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("data merge entity @s {NoAI:1b,NoGravity:1b,Silent:1b,Invulnerable:1b,PersistenceRequired:1b}"));
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("tp @s ~ ~900 ~"));
			}
		}
		{
			// This runs after either branch, so any hit entity, player or not, turns the world's
			// flag on.
			boolean _setval = true;
			RmaModVariables.WorldVariables.get(world).UnderRedMoon = _setval;
			RmaModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
