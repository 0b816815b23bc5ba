/*
 * Spawns an entity from the item held in the clicker's main hand. FLUFF_ITEM spawns a FLUFF and
 * FLUFF_HUNGRY_ITEM spawns a FLUFF_HUNGRY, each one block above the given y, after one matching
 * item is taken from a player. Any other held item does nothing.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.init.RmaModEntities;
import net.mcreator.rma.init.RmaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FluffUnhideClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// FLUFF_ITEM is checked first. A non-living entity counts as holding an empty stack and
		// matches neither branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RmaModItems.FLUFF_ITEM.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.FLUFF_ITEM.get());
				// Takes one matching item from the whole inventory for the one entity that is
				// spawned.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The y + 1 offset means y = 64.0 spawns the entity in the block at height 65.
			if (world instanceof ServerLevel _level)
				RmaModEntities.FLUFF.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RmaModItems.FLUFF_HUNGRY_ITEM.get()) {
			// Works like the branch above, but uses the hungry item and the FLUFF_HUNGRY entity
			// type.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.FLUFF_HUNGRY_ITEM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				RmaModEntities.FLUFF_HUNGRY.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
