/*
 * Places a held creature item back into the world. When the acting entity's main hand holds
 * MULLO_ITEM or MULLO_HUNGRY_ITEM, one such item is taken from a player's inventory. The matching
 * MULLO or MULLO_HUNGRY is then summoned one block above the given position. Any other held item
 * leaves everything unchanged.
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

public class MulloUnhideClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Items are compared by identity, so the held stack matches whatever its count or attached
		// data.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.MULLO_ITEM.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.MULLO_ITEM.get());
				// Removes one matching item, searched across the whole inventory, not only the held
				// slot.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Spawning needs a ServerLevel. Without one the item is still removed but nothing
			// spawns.
			if (world instanceof ServerLevel _level)
				RmaModEntities.MULLO.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.MULLO_HUNGRY_ITEM.get()) {
			// The hungry variant repeats the same steps with MULLO_HUNGRY_ITEM and MULLO_HUNGRY. A
			// living source that is not a player loses no item but still gets the spawn.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.MULLO_HUNGRY_ITEM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				RmaModEntities.MULLO_HUNGRY.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
