/*
 * Plays genesis feedback: the entity swings its main hand and, on a server level, a particle
 * command draws end rod sparks.
 */
package net.mcreator.rma.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GenesisAnimationProcedure {
	/**
	 * Shown after every genesis kit or item (GenesisKit*, GenesisItem*): the brush arm swings and sparks rise at the player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// The source sits at x, y, z rather than at the entity, so ~ ~1 ~ is one block above those
		// coordinates. It makes 30 particles with spread 0.5, 0.8, 0.5 at speed 0.05.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/particle minecraft:end_rod ~ ~1 ~ 0.5 0.8 0.5 0.05 30");
	}
}
