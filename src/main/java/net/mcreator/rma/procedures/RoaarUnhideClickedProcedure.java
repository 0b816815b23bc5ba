/*
 * Turns a held ROAAR_ITEM or ROAAR_HUNGRY_ITEM into a spawned ROAAR or ROAAR_HUNGRY entity, and
 * takes one of that item from a player's inventory.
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

public class RoaarUnhideClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the main-hand stack from m_21205_ is checked. A non-living entity gets the empty
		// stack f_41583_, which matches neither item, so nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.ROAAR_ITEM.get()) {
			// Removes one matching item from the whole inventory, not just the held stack.
			// This happens even when the spawn below is skipped.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(RmaModItems.ROAAR_ITEM.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// The spawn is one block above the given y; for example, y = 64.0 gives a block
			// position at height 65.
			if (world instanceof ServerLevel _level)
				RmaModEntities.ROAAR.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.ROAAR_HUNGRY_ITEM.get()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(RmaModItems.ROAAR_HUNGRY_ITEM.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (world instanceof ServerLevel _level)
				RmaModEntities.ROAAR_HUNGRY.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
