/*
 * Gives the shield-protection ability. It closes any open container on a player. It then either
 * raises the hero experience counter and renews its five-minute timer effect, or, once the counter
 * has reached 100, ends that timer. Finally it gives the entity the protected effect and summons a
 * turtle shield entity. Experience and timer state live in the player-variables capability, so on
 * an entity without it the counter is read from a fresh object and every write is skipped.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.init.RmaModEntities;
import net.mcreator.rma.init.RmaModMobEffects;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ShieldProtectYourselfProcedure {
	/**
	 * ChooseShieldSize, protect yourself: Carapace gets PROTECTED_EFFECT for a minute and a turtle shield entity at
	 * her feet. Experience and TIMER_CARAPACE as in PlaceTinyShieldProcedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Below 100 the counter rises by one per use and the timer is given again, so 99 becomes
		// 100 and still gets the timer; only the next use falls to the other branch and removes
		// it.
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience < 100) {
			{
				double _setval = (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience + 1;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Hero_experience = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// 6000 ticks is five minutes at amplifier 1; the effect is only added on the server
			// side, while the TimerCarapace flag below is set on both sides.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.TIMER_CARAPACE.get(), 6000, 1, false, false));
			{
				boolean _setval = true;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TimerCarapace = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience >= 100) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RmaModMobEffects.TIMER_CARAPACE.get());
			{
				boolean _setval = false;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TimerCarapace = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// 1200 ticks at amplifier 1, added only on the server side, whatever branch ran above.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.PROTECTED_EFFECT.get(), 1200, 1, false, false));
		// The shield spawns at the block containing the entity's current position, not at the x,
		// y, z arguments, and only when the world is a server level.
		if (world instanceof ServerLevel _level)
			RmaModEntities.TURTLE_SHIELD_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
	}
}
