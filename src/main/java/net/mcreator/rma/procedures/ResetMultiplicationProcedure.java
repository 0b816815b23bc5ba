/*
 * Clears the Multimouse multiplication state. The five count flags and MouseMultiplicationActive
 * are each set to false and synced, every multiplication clone entity is killed, and the player
 * sees a short action-bar message. There is no guard beyond the null check, so every call resets
 * everything whether or not any flag was set.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ResetMultiplicationProcedure {
	/**
	 * Multimouse with any multiplication flag set: the flags are cleared and the clones removed, so the next press
	 * opens MultiplicationGUI again (MultiplicationPowerProcedure).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MouseMultiplication1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MouseMultiplication2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MouseMultiplication3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MouseMultiplication20 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MouseMultiplication50 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// MouseMultiplicationActive is cleared along with the count flags, so neither a chosen
			// count nor the active state survives the reset.
			boolean _setval = false;
			entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MouseMultiplicationActive = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The kill runs from a level-wide source with suppressed output and no entity, so it
		// selects every rma:multiplication_clone entity, including clones made by other players.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/kill @e[type=rma:multiplication_clone]");
		// Passing true sends the text to the action bar rather than to chat. The message is sent
		// only on the server side.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Multiplication reset"), true);
	}
}
