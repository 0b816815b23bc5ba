/*
 * Ends the player's active pretension powers. Five pretension effects are removed, the
 * PretensionDuplicateItemsActivated flag in the player-variables capability is cleared and synced
 * to the client, and the player gets a confirmation on the action bar. Removing an effect the
 * entity does not have changes nothing, so the call is harmless when no pretension is active.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.init.RmaModMobEffects;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DisablePretensionPowerProcedure {
	/**
	 * B as Rooster Bold holding the feather: the chosen pretensions end (the same effects RoosterDetransformProcedure
	 * removes) and item duplication stops.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each removal needs a LivingEntity; for any other entity these steps are skipped, but the
		// capability flag below is still cleared if present.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RmaModMobEffects.PRETENSION_EFFECT_1.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RmaModMobEffects.PRETENSION_EFFECT_2.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RmaModMobEffects.PRETENSION_EFFECT_3.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RmaModMobEffects.PRETENSION_EFFECT_4.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RmaModMobEffects.PRETENSION_EFFECT_6.get());
		{
			// The value is synced right after it is set, so the client stops showing or acting on
			// duplication in the same tick.
			boolean _setval = false;
			entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PretensionDuplicateItemsActivated = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The action-bar message is only sent from the server side, which avoids a second copy
		// when the procedure also runs on the client.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Pretension disabled"), true);
	}
}
