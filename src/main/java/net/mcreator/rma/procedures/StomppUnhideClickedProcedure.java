/*
 * Releases a carried Stompp, with the entity's m_21205_ stack choosing the variant: STOMPP_ITEM
 * gives a STOMPP and STOMPP_HUNGRY_ITEM gives a STOMPP_HUNGRY. A Player loses one of that item,
 * and the mob is summoned one block above the given position on a ServerLevel. Any other held item
 * does nothing.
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

public class StomppUnhideClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.STOMPP_ITEM.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.STOMPP_ITEM.get());
				// 1 is passed as the count, as for single removals elsewhere. A non-player
				// holder loses nothing but the mob still spawns.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				RmaModEntities.STOMPP.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		} else if ((entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.STOMPP_HUNGRY_ITEM.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.STOMPP_HUNGRY_ITEM.get());
				// As in the first branch, any STOMPP_HUNGRY_ITEM stack matches, since the
				// predicate compares m_41720_ alone.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// When world is not a ServerLevel, the item has still been removed above, but no mob
			// appears.
			if (world instanceof ServerLevel _level)
				RmaModEntities.STOMPP_HUNGRY.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
