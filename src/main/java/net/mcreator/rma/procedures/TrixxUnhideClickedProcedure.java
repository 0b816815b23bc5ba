/*
 * Turns a held TRIXX_ITEM or TRIXX_HUNGRY_ITEM back into its entity. The matching item is taken
 * from a Player's inventory, and the matching entity type is summoned on a ServerLevel. The two
 * branches are exclusive, and any other held item does nothing.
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

public class TrixxUnhideClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-Player LivingEntity holding TRIXX_ITEM has nothing taken from an inventory, yet
		// the TRIXX is still summoned when the world is a ServerLevel.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == RmaModItems.TRIXX_ITEM.get())) {
			// Matching stacks are found by item with count argument 1. The entity spawns one
			// block above y.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stackacc -> new ItemStack(RmaModItems.TRIXX_ITEM.get()).m_41720_() == stackacc.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (world instanceof ServerLevel _level)
				RmaModEntities.TRIXX.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == RmaModItems.TRIXX_HUNGRY_ITEM.get()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stackacc -> new ItemStack(RmaModItems.TRIXX_HUNGRY_ITEM.get()).m_41720_() == stackacc.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (world instanceof ServerLevel _level)
				RmaModEntities.TRIXX_HUNGRY.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
