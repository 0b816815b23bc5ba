package net.mcreator.rma.procedures;

import net.mcreator.rma.RmaMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class StingPowerItemItemIsDroppedByPlayerProcedure {
	/**
	 * A dropped sting does not stay: one tick later (once the dropped stack is in the world) it is gone and the pawn
	 * comes back where it fell, as StingPowerItemLivingEntityIsHitWithItemProcedure gives the pawn back after a hit.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RmaMod.queueServerWork(1, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/kill @e[type=minecraft:item,distance=..3,nbt={Item:{id:\"rma:sting_power_item\"}}]");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/summon minecraft:item ~ ~1 ~ {Item:{id:\"rma:pawn_bee_miraculous\",Count:1b}}");
		});
	}
}
