/*
 * Closes the caster's screen, picks the nearest other player, updates the caster's experience and
 * cooldown, then shields the target; with nobody in range, only a message is shown.
 */
package net.mcreator.rma.procedures;

import java.util.ArrayList;

import net.mcreator.rma.init.RmaModEntities;
import net.mcreator.rma.init.RmaModMobEffects;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ShieldProtectOtherProcedure {
	/**
	 * ChooseShieldSize, protect other: the nearest other player within 16 blocks gets PROTECTED_EFFECT and a turtle
	 * shield entity, as ShieldProtectYourselfProcedure gives them to Carapace. Experience and TIMER_CARAPACE as in
	 * PlaceTinyShieldProcedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		Entity protectedEntity = null;
		// 256 is 16 squared: distances are compared squared, so this bound is the 16-block radius.
		// Each closer candidate lowers the bound, so the loop ends on the nearest, and on a tie
		// the first one found stays.
		double protectedDistance = 256;
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// The caster is excluded, since it would otherwise win at distance 0.
			if (entityiterator != entity && entityiterator.m_20280_(entity) < protectedDistance) {
				protectedEntity = entityiterator;
				protectedDistance = entityiterator.m_20280_(entity);
			}
		}
		// Below 100 experience the caster gains 1, gets TIMER_CARAPACE for 6000 ticks and has
		// TimerCarapace set; for example 99 becomes 100, so a later call takes the branch below,
		// which removes the effect and clears the flag instead.
		if (protectedEntity != null && (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience < 100) {
			{
				double _setval = (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience + 1;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Hero_experience = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.TIMER_CARAPACE.get(), 6000, 1, false, false));
			{
				boolean _setval = true;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TimerCarapace = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (protectedEntity != null && (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience >= 100) {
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
		// The target is shielded whatever the caster's experience; PROTECTED_EFFECT lasts 1200
		// ticks.
		if (protectedEntity != null) {
			Entity _target = protectedEntity;
			if (_target instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.PROTECTED_EFFECT.get(), 1200, 1, false, false));
			// The shield entity spawns at the block position holding the target's coordinates, and
			// only in a ServerLevel.
			if (world instanceof ServerLevel _level)
				RmaModEntities.TURTLE_SHIELD_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(_target.m_20185_(), _target.m_20186_(), _target.m_20189_()), MobSpawnType.MOB_SUMMONED);
		} else {
			// With no player within range, experience, timer and shield are all left untouched.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Nobody near to protect."), true);
		}
	}
}
