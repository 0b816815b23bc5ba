package net.mcreator.rma.procedures;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class UndoTurtleShieldProcedure {
	/**
	 * Carapace with an empty hand: the shield goes away the way PlaceTinyShieldProcedure clears an old one before placing
	 * (Shieldturtleoff for one tick, shield entities killed), without placing a new one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			RmaModVariables.WorldVariables.get(world).Shieldturtleoff = _setval;
			RmaModVariables.WorldVariables.get(world).syncData(world);
		}
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/kill @e[type=rma:shield_entity]");
		RmaMod.queueServerWork(1, () -> {
			{
				boolean _setval = false;
				RmaModVariables.WorldVariables.get(world).Shieldturtleoff = _setval;
				RmaModVariables.WorldVariables.get(world).syncData(world);
			}
		});
	}
}
