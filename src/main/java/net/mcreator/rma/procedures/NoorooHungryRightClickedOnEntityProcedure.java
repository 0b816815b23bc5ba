/*
 * Handles feeding the clicked entity. When the clicker's main hand holds either a vanilla block's
 * item or MACARRON, a task runs three server ticks later. The task takes one of the held food from
 * a player's inventory and clears the clicker's NoorooHungry variable, syncing the change. It then
 * discards the clicked entity on the server and summons a NOOROO at the given coordinates.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.entity.NoorooEntity;
import net.mcreator.rma.init.RmaModEntities;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NoorooHungryRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not living reads as the empty stack, which matches neither food.
		if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().equals(Blocks.f_271445_.m_5456_()) && !(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().equals(RmaModItems.MACARRON.get())) {
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().equals(Blocks.f_271445_.m_5456_()) || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().equals(RmaModItems.MACARRON.get())) && entity instanceof NoorooEntity) {
				RmaMod.queueServerWork(3, () -> {
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().equals(Blocks.f_271445_.m_5456_())) {
						if (sourceentity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Blocks.f_271445_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().equals(RmaModItems.MACARRON.get())) {
						if (sourceentity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(RmaModItems.MACARRON.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
					boolean _setval = (false);
					sourceentity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NoorooHungry = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				});
			}
		} else {
			{
				// Reached when the main hand holds either food. The hand is read again after the
				// 3-tick delay. If the player has switched items by then, nothing is removed, the
				// flag stays set and the entity is left as it is.
				RmaMod.queueServerWork(3, () -> {
					// Stopping when the entity is already removed means two quick clicks cannot
					// both consume food and summon two NOOROO entities.
					if (entity.m_213877_())
						return;
					// The block's item is checked before MACARRON, and at most one item is removed
					// per feeding.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().equals(Blocks.f_271445_.m_5456_())) {
						if (sourceentity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Blocks.f_271445_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().equals(RmaModItems.MACARRON.get())) {
						if (sourceentity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(RmaModItems.MACARRON.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					} else {
						return;
					}
					// This point is reached only when one of the two food checks passed. A living
					// source that is not a player loses nothing here, yet its flag is still
					// cleared and the swap still happens.
					boolean _setval = (false);
					sourceentity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NoorooHungry = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
					// The new NOOROO spawns at exactly x, y, z. Unlike placing from an item, there
					// is no one-block lift.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level)
						RmaModEntities.NOOROO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				});
			}
		}
	}
}
