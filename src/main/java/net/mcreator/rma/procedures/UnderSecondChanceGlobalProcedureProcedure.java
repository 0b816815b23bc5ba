/*
 * On every living-entity tick, takes a snapshot of an entity the first time it is seen with
 * UNDER_SECOND_CHANCE, and restores it while the world flag ResetSecondChance is set. Position,
 * health, food and saturation go into the entity's persistent data under Snakesave keys, and world
 * time goes into shared map variables. The restore moves the entity back, resets its vitals and
 * fall distance, renews the effect and winds world time back. Both blocks run in one call, so a
 * snapshot taken this tick can be restored in the same tick.
 */
package net.mcreator.rma.procedures;

import javax.annotation.Nullable;

import net.mcreator.rma.init.RmaModMobEffects;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnderSecondChanceGlobalProcedureProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the tick event. It behaves the same as the event path
	 * because the event argument is never read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Snapshot position, vitals and world time once when the effect starts
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((RmaModMobEffects.UNDER_SECOND_CHANCE.get())) : false) && (!(entity.getPersistentData().m_128471_("SnakesaveLogic")))) {
			// SnakesaveLogic is set to true and nothing in this class clears it, so later ticks
			// skip this block even after the effect ends and is applied again.
			entity.getPersistentData().m_128379_("SnakesaveLogic", true);
			entity.getPersistentData().m_128347_("SnakesavePosX", (entity.m_20185_()));
			entity.getPersistentData().m_128347_("SnakesavePosY", (entity.m_20186_()));
			entity.getPersistentData().m_128347_("SnakesavePosZ", (entity.m_20189_()));
			entity.getPersistentData().m_128347_("SnakesaveHealth", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			// Non-players store 0 for food and saturation, and these two values are written back
			// only for players.
			entity.getPersistentData().m_128347_("SnakesaveFood", (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0));
			entity.getPersistentData().m_128347_("SnakesaveSaturation", (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0));
			// World time is held in map variables shared by all entities, so a later snapshot by
			// any entity overwrites it, and every restore uses the latest one.
			RmaModVariables.MapVariables.get(world).SnakesaveTimeOfTheWorld = world.m_8044_();
			RmaModVariables.MapVariables.get(world).syncData(world);
		}
		// Restore the snapshot when a reset is requested
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((RmaModMobEffects.UNDER_SECOND_CHANCE.get())) : false) && (RmaModVariables.WorldVariables.get(world).ResetSecondChance)) {
			// A short effect (18 ticks, amplifier 255) is applied on the server side only, just
			// before the move.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 18, 255, false, false));
			{
				Entity _setval = entity;
				_setval.m_6021_(entity.getPersistentData().m_128459_("SnakesavePosX"), entity.getPersistentData().m_128459_("SnakesavePosY"), entity.getPersistentData().m_128459_("SnakesavePosZ"));
				if (_setval instanceof ServerPlayer _player)
					_player.f_8906_.m_9774_(entity.getPersistentData().m_128459_("SnakesavePosX"), entity.getPersistentData().m_128459_("SnakesavePosY"), entity.getPersistentData().m_128459_("SnakesavePosZ"),
							_setval.m_146908_(), _setval.m_146909_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity.getPersistentData().m_128459_("SnakesaveHealth")));
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((int) (entity.getPersistentData().m_128459_("SnakesaveFood")));
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((float) (entity.getPersistentData().m_128459_("SnakesaveSaturation")));
			// Fall distance is zeroed so the accumulated fall does not carry over to the restored
			// position.
			entity.f_19789_ = 0;
			// The effect is re-applied for 6000 ticks at amplifier 1, so the entity still meets
			// the effect check on later ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((RmaModMobEffects.UNDER_SECOND_CHANCE.get()), 6000, 1, false, false));
			// The stored time is cast to int before it is set.
			if (world instanceof ServerLevel _level)
				_level.m_8615_((int) RmaModVariables.MapVariables.get(world).SnakesaveTimeOfTheWorld);
		}
	}
}
