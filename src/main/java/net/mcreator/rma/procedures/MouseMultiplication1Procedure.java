/*
 * Runs in a fixed order for a transformed Multimouse: experience and timer bookkeeping first, then
 * the two multiplication flags, then the spawn, the only step that needs a ServerLevel. All state
 * goes into the synced player capability, where MouseDetransformProcedure and
 * ResetMultiplicationProcedure can later undo it. The procedures for 1, 2, 3, 20 and 50 clones
 * differ only in their count flag and loop bound.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.init.RmaModEntities;
import net.mcreator.rma.init.RmaModMobEffects;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MouseMultiplication1Procedure {
	/**
	 * MultiplicationGUI: Multimouse multiplies into 1 clone around her. MouseMultiplication1 and MouseMultiplicationActive
	 * are set (ResetMultiplicationProcedure undoes them). Experience and TIMER_MULTIMOUSE as in the siblings.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity gives no capability to read, so the call ends here.
		if (entity == null)
			return;
		// A missing capability reads as a default PlayerVariables, and without
		// MultimouseTransformed the call changes nothing at all.
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MultimouseTransformed) {
			// For players, m_6915_ runs before any flag is written.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Experience rises by 1 per use until 100: at 99 this branch writes 100, and every
			// later use takes the else branch instead.
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience < 100) {
				{
					double _setval = (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience + 1;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Hero_experience = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Lasts 6000 ticks at amplifier 1 with ambient and visible both false; it is added
				// only when the m_5776_ test is false, while the flag below is written either way.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.TIMER_MULTIMOUSE.get(), 6000, 1, false, false));
				{
					boolean _setval = true;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TimerMultimouse = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience >= 100) {
				// At the cap the TIMER_MULTIMOUSE effect goes to m_21195_ and TimerMultimouse is
				// cleared, the reverse of the pair set above.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(RmaModMobEffects.TIMER_MULTIMOUSE.get());
				{
					boolean _setval = false;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TimerMultimouse = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// Stays set until ResetMultiplicationProcedure runs; calling a sibling sets its
				// own flag without clearing this one.
				boolean _setval = true;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MouseMultiplication1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MouseMultiplicationActive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The flags above stay written even when this is not a ServerLevel; then no clone
			// spawns.
			if (world instanceof ServerLevel _level) {
				for (int index0 = 0; index0 < 1; index0++) {
					// Offsets bounded by -3 and 3 shift x and z while y stays; offsets 2 and -3
					// from (10.5, 64, 20.5) give the block position for (12.5, 64, 17.5).
					Entity entityToSpawn = RmaModEntities.MULTIPLICATION_CLONE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), MobSpawnType.MOB_SUMMONED);
					// m_262496_ may return null, so only a spawned clone gets a heading of the
					// level random's m_188501_ value times 360F.
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
	}
}
