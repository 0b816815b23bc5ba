/*
 * Ends watching from the burrow. It clears IsWatchingFromBurrow, puts a server player into
 * survival mode and moves the entity to 15.5, 100, 16.5 in the burrow dimension. The dimension
 * change is made only for a server player who is not already there; the plain teleport at the end
 * then runs for any entity, in whatever level it is in by then.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class StopWatchingProcedure {
	/**
	 * Ends watching from the burrow (U, or B after saving the exit): back in survival and back inside
	 * rma:burrow_dimension at 15.5, 100, 16.5, the spot EnterBurrowDimensionProcedure uses.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsWatchingFromBurrow = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_143403_(GameType.SURVIVAL);
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("rma:burrow_dimension"));
			// A player already in the burrow dimension skips this block and is moved only by the
			// teleport below; if that dimension is not loaded, nextLevel is null and the teleport
			// below moves the entity within its current level.
			if (_player.m_9236_().m_46472_() != destinationType) {
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, 15.5, 100, 16.5, _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					// After the move between levels the abilities and each active effect are sent
					// again, so the client sees them in the new level.
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
		{
			// This teleport runs for every entity; for a server player the connection is also
			// given the position and current rotation, so the client takes the new spot.
			Entity _ent = entity;
			_ent.m_6021_(15.5, 100, 16.5);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(15.5, 100, 16.5, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
