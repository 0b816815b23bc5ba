/*
 * Gives a living entity a fixed set of hidden status effects on the server. Most last only 1 or 2,
 * so they lapse unless this runs again; one lasts 6000. It then handles the yoyo fall-damage
 * flags. While the entity is transformed, being pulled by the yoyo and off the ground, f_19789_ is
 * zeroed and YoyoFallDamageIsFalse is set. Once it is on the ground with that flag set, both yoyo
 * flags are cleared.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BugnoirSuitEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect checks the side separately, so nothing is applied on the client. The
		// arguments are duration and amplifier, with ambient and particles turned off; amplifier
		// 10 means level 11.
		if (
				entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 10, false, false));
		if (
				entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1, 1, false, false));
		if (
				entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 1, 1, false, false));
		if (
				entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 5, false, false));
		if (
				entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2, 3, false, false));
		if (
				entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 2, 4, false, false));
		if (
				entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000, 5, false, false));
		// The off-ground check stops this block and the landing block below from both running in
		// the same call.
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).BugnoirTransformed && ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).YoyoPullPlayerFromTheGround
				&& !(entity.m_20096_()))) {
			{
				boolean _setval = true;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.YoyoFallDamageIsFalse = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// f_19789_ is zeroed on every airborne call while the pull lasts, so no fall builds
			// up.
			entity.f_19789_ = 0;
		}
		// Landing clears YoyoPullPlayerFromTheGround as well, ending the pull. Clearing
		// YoyoFallDamageIsFalse keeps this block from running again.
		if (entity.m_20096_() && (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).YoyoFallDamageIsFalse) {
			{
				boolean _setval = false;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.YoyoPullPlayerFromTheGround = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.YoyoFallDamageIsFalse = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
