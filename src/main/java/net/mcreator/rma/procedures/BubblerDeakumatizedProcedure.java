/*
 * Reverses the Bubbler transformation, but only while the capability reports BubblerAkumatized.
 * The flags are swapped at once. Queued steps 10 apart then remove one helmet, chestplate,
 * leggings and boots from a player. After that the entity's effects are cleared and, 5 later, one
 * weapon is removed. An Akuma entity is spawned near the given coordinates in the same step that
 * removes the leggings.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.RmaMod;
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

public class BubblerDeakumatizedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability reads a fresh PlayerVariables instead. Because the flag
		// is cleared right below, a second call does nothing until the entity is akumatized again.
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).BubblerAkumatized) {
			{
				boolean _setval = false;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BubblerAkumatized = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BubblerDeakumatized = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			RmaMod.queueServerWork(10, () -> {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RmaModItems.BUBBLER_SUIT_HELMET.get());
					// Removes at most one item whose Item matches the helmet's, searching the
					// inventory and the inventory menu's crafting slots. Enchantments are ignored
					// by this check.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				RmaMod.queueServerWork(10, () -> {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(RmaModItems.BUBBLER_SUIT_CHESTPLATE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					RmaMod.queueServerWork(10, () -> {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(RmaModItems.BUBBLER_SUIT_LEGGINGS.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						RmaMod.queueServerWork(10, () -> {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(RmaModItems.BUBBLER_SUIT_BOOTS.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							// Removes every active effect at 40, which also clears those the
							// akumatized procedure applied.
							if (entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_21219_();
							RmaMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(RmaModItems.BUBBLER_WEAPON.get());
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							});
						});
						// This sits in the leggings step's callback, beside the queue call, so the
						// spawn happens at 30, before the boots are removed. The position is
						// offset and then floored; for example x=10.3, y=64, z=-2.7 gives block
						// (15, 69, -3).
						if (world instanceof ServerLevel _level)
							RmaModEntities.AKUMA.get().m_262496_(_level, BlockPos.m_274561_(x + 5, y + 5, z), MobSpawnType.MOB_SUMMONED);
					});
				});
			});
		}
	}
}
