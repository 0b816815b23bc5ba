/*
 * Replaces the clicked entity with a new FLUFF when the clicker holds a macarron in its main hand.
 * The work is queued with a delay of 3. When it runs, it takes one macarron from a player's
 * inventory, clears the clicker's FluffHungry flag, removes the clicked entity and summons the
 * FLUFF at the given coordinates.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.entity.FluffEntity;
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

public class FluffHungryRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the main-hand stack is checked. A non-living clicker counts as holding an empty
		// stack, so it fails this check.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RmaModItems.MACARRON.get()) {
			{
				Entity _ent = entity;
				// The queued task captures the entity, clicker, world and the x, y, z given at
				// click time, so the spawn uses those coordinates.
				RmaMod.queueServerWork(3, () -> {
					// Stops if the entity was removed during the delay. A task queued by a second
					// click in that window then spends no macarron and spawns nothing.
					if (_ent.m_213877_())
						return;
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(RmaModItems.MACARRON.get());
						// Removes at most 1 matching item, and also searches the crafting grid
						// slots. Nothing is removed if the player has none left.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						boolean _setval = false;
						// Applies only when the clicker has the player-variables capability, and
						// the flag is cleared before the replacement spawns.
						sourceentity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.FluffHungry = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					// Discards only on the server side. Spawning needs a ServerLevel and uses the
					// block containing (x, y, z), so (10.7, 64.0, -3.2) becomes (10, 64, -4).
					if (!_ent.m_9236_().m_5776_())
						_ent.m_146870_();
					if (world instanceof ServerLevel _level)
						RmaModEntities.FLUFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				});
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RmaModItems.MACARRON.get() && entity instanceof FluffEntity) {
			{
				Entity _ent = entity;
				RmaMod.queueServerWork(3, () -> {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(RmaModItems.MACARRON.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						boolean _setval = false;
						sourceentity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.FluffHungry = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				});
			}
		}
	}
}
