/*
 * Places a held NOOROO_ITEM or NOOROO_HUNGRY_ITEM back into the world as the matching entity. One
 * item is taken from a player's inventory, and NOOROO or NOOROO_HUNGRY is summoned one block above
 * the given position. Anything else in the main hand leaves everything unchanged.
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

public class NoorooUnhideClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Items are compared by identity, so the count and attached data of the held stack play no
		// part.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.NOOROO_ITEM.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.NOOROO_ITEM.get());
				// One matching item goes from the whole inventory, so only a single carried copy
				// is taken.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Summoning needs a ServerLevel. Without one, the item has already been taken but no
			// entity appears.
			if (world instanceof ServerLevel _level)
				RmaModEntities.NOOROO.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.NOOROO_HUNGRY_ITEM.get()) {
			// The hungry variant follows the same order: remove the item first, then summon.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.NOOROO_HUNGRY_ITEM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				RmaModEntities.NOOROO_HUNGRY.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
