/*
 * Toggles LuckycharmNightvisionGlass on each call. From false it sets the flag and adds
 * MobEffects.f_19611_; from true it clears the flag and removes that effect.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LuckycharmNightVisionGlassRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The read falls back to a default PlayerVariables, while the writes below happen only
		// through ifPresent.
		if (!(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).LuckycharmNightvisionGlass) {
			{
				boolean _setval = true;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LuckycharmNightvisionGlass = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// 999999 ticks (about 13.9 hours at 20 ticks per second) at amplifier 255 with ambient
			// and visible false, added only when m_5776_ is false; the removal below has no such
			// check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 999999, 255, false, false));
		} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).LuckycharmNightvisionGlass) {
			{
				boolean _setval = false;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LuckycharmNightvisionGlass = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19611_);
		}
	}
}
