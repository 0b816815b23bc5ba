/*
 * Works like the Kuro Neko variant, but kills every rma:mega_leech instead. Before removing
 * FREE_FROM_REALITY from the caller, it also clears AmokizationMegaLeech on each player in this
 * level.
 */
package net.mcreator.rma.procedures;

import java.util.ArrayList;

import net.mcreator.rma.init.RmaModMobEffects;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class UndoAmokizationMegaLeechProcedure {
	/**
	 * Free From Reality, all of one type: every Mega Leech goes; no player keeps AmokizationMegaLeech. Argos's
	 * FREE_FROM_REALITY is used up.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/kill @e[type=rma:mega_leech]");
		// The loop runs over a copy of this level's player list, so it walks a fixed list while
		// each player syncs. Players in other levels are not visited.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			{
				boolean _setval = false;
				// Each write syncs that player's variables to its own client. An entity without
				// the capability is skipped by ifPresent.
				entityiterator.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AmokizationMegaLeech = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RmaModMobEffects.FREE_FROM_REALITY.get());
	}
}
