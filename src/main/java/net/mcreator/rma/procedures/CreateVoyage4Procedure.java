/*
 * Gives a VOYAGE_PORTAL and selects slot 4 only when waypoint 4 has nonzero X, Y and Z stored in
 * the player-variables capability. The success path stores and syncs HorseWaypointSelected = 4 and
 * runs "say Voyage!" on the server. It then calls UproarAffectedVoyageProcedure before
 * TimerAffectVoyageProcedure. If every coordinate is zero, the player is told "Set the waypoint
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

public class CreateVoyage4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test performs a separate capability lookup, with a fresh PlayerVariables as the
		// fallback. One zero axis is enough to fail this branch.
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint4X != 0
				&& (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint4Y != 0
				&& (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint4Z != 0) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RmaModBlocks.VOYAGE_PORTAL.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Writing 4 records waypoint 4 as the choice. The sync follows the write inside
				// the same ifPresent block.
				double _setval = 4;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HorseWaypointSelected = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			Entity _ent = entity;
			// The command is skipped when m_5776_ is true or no server is available. Otherwise it
			// runs at level 4 from the entity's position.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "say Voyage!");
			}
			// Both run last, once the portal and the selection are in place.
			UproarAffectedVoyageProcedure.execute(entity);
			TimerAffectVoyageProcedure.execute(entity);
		} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint4X == 0
				&& (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint4Y == 0
				&& (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint4Z == 0) {
			// Taken only when X, Y and Z are all zero. A waypoint like X=-3, Y=0, Z=9 falls
			// through both branches with no effect.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Set the waypoint first!"), (true));
		}
	}
}
