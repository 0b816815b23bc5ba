/*
 * On each player tick at the END phase, applies two capability-driven modes to players whose
 * RyukoTransformed flag is true. In DragonAirMode it records a safe position while the player
 * stands in one of two listed blocks, and it pushes the player back there when a neighbouring
 * block on any of the six axis sides passes m_60815_. Also in DragonAirMode, gated by
 * CooldownAirMode, it switches a server player to spectator and emits wind particles. In
 * DragonWaterMode it reapplies three short mob effects. All state lives in the player's
 * RmaModVariables capability, and each write is followed by a sync.
 */
package net.mcreator.rma.procedures;

import javax.annotation.Nullable;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModParticleTypes;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ModesOnTickProcedure {
	/**
	 * Runs only in the END phase. The player's level and its coordinates from m_20185_, m_20186_
	 * and m_20189_ become world, x, y and z.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event. It forwards null as the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both the transformed flag and the air-mode flag must be set. If the capability is
		// absent, each orElse read gets a fresh default PlayerVariables, and every ifPresent write
		// below is skipped.
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).RyukoTransformed == true && (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).DragonAirMode) {
			// m_6858_(false) is called on every qualifying tick, before any position check.
			entity.m_6858_(false);
			// The saved position is refreshed only while the block at the player's position is
			// Blocks.f_50016_ or Blocks.f_50627_. It therefore keeps the last place where that
			// held, and any push-back below returns there.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50627_) {
				{
					// Each coordinate is written and synced separately, which gives three syncs
					// per refresh. All three come from the same call, so the saved point stays
					// consistent.
					final double _setval = entity.m_20185_();
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AirModeSafeX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = entity.m_20186_();
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AirModeSafeY = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = entity.m_20189_();
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AirModeSafeZ = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Six neighbour checks follow, one per axis direction at distance 1. They are
			// independent ifs, so several can fire on one tick, and each one repeats the teleport.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_())).m_60815_()) {
				{
					Entity _ent = entity;
					// m_6021_ moves the entity to the saved coordinates. For a server player,
					// m_9774_ on f_8906_ also gets the same coordinates plus the current m_146908_
					// and m_146909_ values, so the rotation is passed through unchanged.
					_ent.m_6021_((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).AirModeSafeX, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).AirModeSafeY,
							(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).AirModeSafeZ);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).AirModeSafeX, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).AirModeSafeY,
								(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).AirModeSafeZ, _ent.m_146908_(), _ent.m_146909_());
				}
				// The vector points away from the matched side: a block at x + 1 gives -0.2 on x,
				// with the other two components zero.
				entity.m_20256_(new Vec3(-0.2, 0, 0));
			}
			// A block at x - 1 gives +0.2 on x.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_())).m_60815_()) {
				{
					Entity _ent = entity;
					_ent.m_6021_((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).AirModeSafeX, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).AirModeSafeY,
							(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).AirModeSafeZ);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).AirModeSafeX, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).AirModeSafeY,
								(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).AirModeSafeZ, _ent.m_146908_(), _ent.m_146909_());
				}
				entity.m_20256_(new Vec3(0.2, 0, 0));
			}
			// A block above gives -0.2 on y.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())).m_60815_()) {
				{
					Entity _ent = entity;
					_ent.m_6021_((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).AirModeSafeX, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).AirModeSafeY,
							(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).AirModeSafeZ);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).AirModeSafeX, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).AirModeSafeY,
								(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).AirModeSafeZ, _ent.m_146908_(), _ent.m_146909_());
				}
				entity.m_20256_(new Vec3(0, -0.2, 0));
			}
			// A block below gives +0.2 on y.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60815_()) {
				{
					Entity _ent = entity;
					_ent.m_6021_((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).AirModeSafeX, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).AirModeSafeY,
							(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).AirModeSafeZ);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).AirModeSafeX, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).AirModeSafeY,
								(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).AirModeSafeZ, _ent.m_146908_(), _ent.m_146909_());
				}
				entity.m_20256_(new Vec3(0, 0.2, 0));
			}
			// A block at z + 1 gives -0.2 on z.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1)).m_60815_()) {
				{
					Entity _ent = entity;
					_ent.m_6021_((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).AirModeSafeX, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).AirModeSafeY,
							(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).AirModeSafeZ);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).AirModeSafeX, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).AirModeSafeY,
								(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).AirModeSafeZ, _ent.m_146908_(), _ent.m_146909_());
				}
				entity.m_20256_(new Vec3(0, 0, -0.2));
			}
			// A block at z - 1 gives +0.2 on z; this is the last of the six checks.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1)).m_60815_()) {
				{
					Entity _ent = entity;
					_ent.m_6021_((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).AirModeSafeX, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).AirModeSafeY,
							(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).AirModeSafeZ);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).AirModeSafeX, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).AirModeSafeY,
								(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).AirModeSafeZ, _ent.m_146908_(), _ent.m_146909_());
				}
				entity.m_20256_(new Vec3(0, 0, 0.2));
			}
			// The spectator switch and the particles run at most once per cooldown window. The
			// flag is set true here and cleared by queued work, so ticks in between skip this
			// block.
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CooldownAirMode == false) {
				// Only a ServerPlayer changes game mode; other entities still get the particles
				// and the cooldown.
				if (entity instanceof ServerPlayer _player)
					_player.m_143403_(GameType.SPECTATOR);
				// Particles go at x, y and z as captured at the start of the tick, not at any
				// push-back position above. The remaining arguments are 25, 0.7 on each axis, and
				// 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (RmaModParticleTypes.WIND_PARTICLE.get()), x, y, z, 25, 0.7, 0.7, 0.7, 0);
				{
					final boolean _setval = true;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CooldownAirMode = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The reset is queued through RmaMod.queueServerWork with a delay of 2. The lambda
				// keeps the entity and writes only if the capability is present when it runs.
				RmaMod.queueServerWork(2, () -> {
					{
						final boolean _setval = false;
						entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CooldownAirMode = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
		}
		// Checked independently of air mode, so a player with both mode flags set gets both
		// behaviours on the same tick.
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).RyukoTransformed == true && (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).DragonWaterMode) {
			// Each MobEffectInstance has duration 2 and amplifier 18, with both trailing flags
			// false. Because this runs on every END tick, the effects are renewed continuously and
			// lapse within two ticks once the mode ends. They are added only when m_5776_ on the
			// entity's level returns false.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 2, 18, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 2, 18, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2, 18, false, false));
		}
	}
}
