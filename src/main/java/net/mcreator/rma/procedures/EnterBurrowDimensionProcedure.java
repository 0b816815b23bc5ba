/*
 * Sends an entity into the burrow dimension unless it has the uproar effect. It first saves the
 * entity's coordinates into the overworld or nether slots of the player variables, then moves it
 * to 15.5, 100, 16.5. For a server player it then switches dimension at those coordinates and
 * resends abilities and effects. The move is repeated after the switch and again 20 ticks later,
 * when burrow particles also appear at the original position in the starting level. In any other
 * starting dimension no coordinates are saved.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModMobEffects;
import net.mcreator.rma.init.RmaModParticleTypes;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EnterBurrowDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities with the uproar effect are left untouched; a non-living entity cannot carry it
		// and always proceeds.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(RmaModMobEffects.UPROAR.get()))) {
			// store the position in the current dimension before entering the burrow
			if (entity.m_9236_().m_46472_() == Level.f_46428_) {
				{
					// Saving must come before the teleport below, or the stored values would be
					// 15.5, 100, 16.5; each axis is synced on its own, giving three syncs.
					double _setval = entity.m_20185_();
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BeforeBurrowX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = entity.m_20186_();
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BeforeBurrowY = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = entity.m_20189_();
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BeforeBurrowZ = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.m_9236_().m_46472_() == Level.f_46429_) {
				{
					double _setval = entity.m_20185_();
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BeforeBurrowNetherX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = entity.m_20186_();
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BeforeBurrowNetherY = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = entity.m_20189_();
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BeforeBurrowNetherZ = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// The move first happens inside the current dimension; the dimension change below
				// keeps the player's coordinates, so the player arrives at 15.5, 100, 16.5.
				Entity _ent = entity;
				_ent.m_6021_(15.5, 100, 16.5);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(15.5, 100, 16.5, _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("rma:burrow_dimension"));
				// A player already in the burrow returns here, which also skips the second move
				// and the delayed particles.
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				// If the server has no level for that key, the player stays where the first move
				// put them.
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					// After the dimension change the client is resent the player's abilities and
					// every active effect.
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			{
				Entity _ent = entity;
				_ent.m_6021_(15.5, 100, 16.5);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(15.5, 100, 16.5, _ent.m_146908_(), _ent.m_146909_());
			}
			{
				// Runs 20 ticks later; the 40 particles, spread 0.3, 1, 0.3 with zero speed, use
				// the x, y, z passed in and the world captured at the call, not the burrow level.
				RmaMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						_ent.m_6021_(15.5, 100, 16.5);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(15.5, 100, 16.5, _ent.m_146908_(), _ent.m_146909_());
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (RmaModParticleTypes.FAST_BURROW.get()), x, y, z, 40, 0.3, 1, 0.3, 0);
				});
			}
		}
	}
}
