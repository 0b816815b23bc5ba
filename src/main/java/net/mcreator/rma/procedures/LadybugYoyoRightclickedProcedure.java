/*
 * Handles a right-click by yoyo_mode: in modes 0 to 2 it sets NOGUI and queues clearing it. Then,
 * if the yoyo is in either hand, it calls m_6915_ on a player in modes 0 and 2, or returns 1 in
 * mode 1. Every other case returns 0.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LadybugYoyoRightclickedProcedure {
	public static double execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return 0;
		// Modes 0 and 2 throw, mode 1 returns 1 for the storage screen. Any other mode returns 0 and changes nothing.
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).yoyo_mode == 0
				|| (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).yoyo_mode == 1
				|| (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).yoyo_mode == 2) {
			{
				// NOGUI stays true for 5 ticks after the click, then the queued task clears it, on both hand paths below.
				boolean _setval = true;
				// This is set before the hand check, so NOGUI goes on and off even when neither
				// hand holds the yoyo.
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NOGUI = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			RmaMod.queueServerWork(5, () -> {
				{
					boolean _setval = false;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NOGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
			// A non-living entity is read as holding the empty stack, which never matches the yoyo
			// item, so it skips both branches.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == RmaModItems.LADYBUG_YOYO.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == RmaModItems.LADYBUG_YOYO.get())
					&& ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).yoyo_mode == 0
							|| (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).yoyo_mode == 2)) {
				if (entity instanceof Player _player)
					_player.m_6915_();
			} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == RmaModItems.LADYBUG_YOYO.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == RmaModItems.LADYBUG_YOYO.get())
					&& (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).yoyo_mode == 1) {
				// Mode 1 without the yoyo in either hand falls through and returns 0.
				return 1;
			}
		}
		return 0;
	}
}
