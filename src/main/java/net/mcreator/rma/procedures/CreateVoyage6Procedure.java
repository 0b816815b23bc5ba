/*
 * Starts a voyage to waypoint 6, reading HorseWaypoint6X/Y/Z from the entity's player-variables
 * capability. If all three are non-zero, a player gets m_6915_ called and one VOYAGE_PORTAL item.
 * HorseWaypointSelected is then set to 6 and synced, "Voyage!" is broadcast, and the Uproar and
 * Timer voyage procedures run. If all three are zero, the player instead sees "Set the waypoint
 * first!".
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.init.RmaModBlocks;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CreateVoyage6Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each coordinate is read by its own capability lookup, and a fresh PlayerVariables stands
		// in when the capability is absent. Zero counts as unset, so a waypoint at (120, 64, 0)
		// fails both this test and the all-zero test below, and the call does nothing.
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint6X != 0
				&& (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint6Y != 0
				&& (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint6Z != 0) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RmaModBlocks.VOYAGE_PORTAL.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The number of this waypoint is stored as the selection and synced before the
				// broadcast and the two procedures below run.
				double _setval = 6;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HorseWaypointSelected = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The say command runs at permission level 4 from a source built from the
					// entity's position, level and name. It is skipped when m_5776_ is true or
					// m_20194_ returns null.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("say " + "Voyage!"));
				}
			}
			// Both run after HorseWaypointSelected already holds 6, so a read of it from the
			// capability there sees the new value.
			UproarAffectedVoyageProcedure.execute(entity);
			TimerAffectVoyageProcedure.execute(entity);
		} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint6X == 0
				&& (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint6Y == 0
				&& (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint6Z == 0) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Set the waypoint first!"), true);
		}
	}
}
