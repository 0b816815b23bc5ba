/*
 * Turns a held Longg item back into a mob: the main-hand item picks the kind, one matching item is
 * taken from a player's inventory, and a LONGG or LONGG_HUNGRY spawns one block above the given
 * position. A main hand holding neither item does nothing.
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

public class LonggUnhideClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the main hand is checked, so an item in the off hand does not count.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.LONGG_ITEM.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.LONGG_ITEM.get());
				// Removes one matching item from the inventory.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// One mob spawns for the one item removed.
			if (world instanceof ServerLevel _level)
				RmaModEntities.LONGG.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.LONGG_HUNGRY_ITEM.get()) {
			// This branch mirrors the one above for the hungry variant, taking one
			// LONGG_HUNGRY_ITEM and spawning LONGG_HUNGRY.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.LONGG_HUNGRY_ITEM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The spawn is at y + 1, one block above the given position, and it needs a server
			// level, so on a client the item is still removed but nothing spawns.
			if (world instanceof ServerLevel _level)
				RmaModEntities.LONGG_HUNGRY.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
