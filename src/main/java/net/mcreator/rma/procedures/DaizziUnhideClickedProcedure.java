/*
 * Releases a Daizzi from an item held by the clicking entity. A held DAIZZI_ITEM is traded for a
 * DAIZZI spawned one block above the given position, and a held DAIZZI_HUNGRY_ITEM for a
 * DAIZZI_HUNGRY. Holding neither does nothing.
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

public class DaizziUnhideClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The held stack comes from m_21205_ for living entities, while others read
		// ItemStack.f_41583_ and match neither item.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.DAIZZI_ITEM.get())) {
			// Only players lose an item. A non-player living entity holding the item still causes
			// a spawn.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.DAIZZI_ITEM.get());
				// Clears one matching item, not necessarily the held one.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			// Spawning needs a ServerLevel, and it happens at y + 1, e.g. y = 64 spawns at 65.
			if (world instanceof ServerLevel _level)
				RmaModEntities.DAIZZI.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.DAIZZI_HUNGRY_ITEM
				.get()) {
			// The hungry branch removes one DAIZZI_HUNGRY_ITEM by item type, the same way as the
			// branch above.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.DAIZZI_HUNGRY_ITEM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				RmaModEntities.DAIZZI_HUNGRY.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
