/*
 * Queues a chain of eight server tasks, each 2 ticks after the last, and each task runs two
 * particle commands. That gives 16 single particles between 2 and 16 ticks after the call. Every
 * command runs at permission level 4 with suppressed output. It is positioned at (x, y, z), and
 * execute at @p then moves it to the player nearest that point when the task runs. Nothing happens
 * on a client level, because every command needs a ServerLevel.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.RmaMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TransformationParticlesProcedure {
	/**
	 * The spiral that the transformations, detransformations and the unification draw around the nearest player: two
	 * particles of the given kind every 2 ticks, from head height down to the feet, starting 2 ticks after the call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, String particle) {
		// Offsets use world axes relative to that player, not the way the player faces. The first
		// particle of each pair sits on a 0.40-block radius. The second sits on the diagonal (0.28
		// is about 0.40 × cos 45°), 0.13 blocks higher, halfway between this pair's first point
		// and the previous pair's first point.
		RmaMod.queueServerWork(2, () -> {
			// The trailing arguments are zero spread, zero speed and a count of one, so each
			// command draws exactly one particle at its offset.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/execute at @p run particle " + particle + " ~0.00 ~1.87 ~-0.40 0 0 0 0 1");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/execute at @p run particle " + particle + " ~0.28 ~2.00 ~-0.28 0 0 0 0 1");
			// Example: the first pair lands at (0.00, 1.87, -0.40) and (0.28, 2.00, -0.28). This
			// pair continues at (-0.28, 1.73, -0.28) and (-0.40, 1.60, 0.00). Each point is a
			// further eighth of a turn and about 0.13 blocks lower.
			RmaMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/execute at @p run particle " + particle + " ~-0.40 ~1.60 ~0.00 0 0 0 0 1");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/execute at @p run particle " + particle + " ~-0.28 ~1.73 ~-0.28 0 0 0 0 1");
				// Each task is queued from inside the previous one, so changing any delay shifts
				// every later pair by the same amount.
				RmaMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/execute at @p run particle " + particle + " ~0.00 ~1.33 ~0.40 0 0 0 0 1");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/execute at @p run particle " + particle + " ~-0.28 ~1.47 ~0.28 0 0 0 0 1");
					RmaMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/execute at @p run particle " + particle + " ~0.40 ~1.07 ~0.00 0 0 0 0 1");
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/execute at @p run particle " + particle + " ~0.28 ~1.20 ~0.28 0 0 0 0 1");
						RmaMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/execute at @p run particle " + particle + " ~0.00 ~0.80 ~-0.40 0 0 0 0 1");
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/execute at @p run particle " + particle + " ~0.28 ~0.93 ~-0.28 0 0 0 0 1");
							// The first points rotate a quarter turn per task: (0,-0.4), (-0.4,0),
							// (0,0.4), (0.4,0), and then the cycle repeats.
							RmaMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/execute at @p run particle " + particle + " ~-0.40 ~0.53 ~0.00 0 0 0 0 1");
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/execute at @p run particle " + particle + " ~-0.28 ~0.67 ~-0.28 0 0 0 0 1");
								RmaMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/execute at @p run particle " + particle + " ~0.00 ~0.27 ~0.40 0 0 0 0 1");
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/execute at @p run particle " + particle + " ~-0.28 ~0.40 ~0.28 0 0 0 0 1");
									// The last pair reaches the feet at heights 0.13 and 0.00,
									// completing two full turns from head height.
									RmaMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/execute at @p run particle " + particle + " ~0.40 ~0.00 ~0.00 0 0 0 0 1");
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/execute at @p run particle " + particle + " ~0.28 ~0.13 ~0.28 0 0 0 0 1");
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
