/*
 * Gives an entity with an empty off hand a fresh crate and then queues a one-tick-delayed task
 * that flags that crate with CrateLogs. First it raises Hero_experience by one while it is under
 * 100, starting the TIMER_CAPRIKID effect and setting TimerCaprikid; at 100 or more it removes the
 * effect and clears the flag instead. The crate is placed before GenesisAnimationProcedure runs,
 * and the off hand is checked again afterwards, so the tag is queued only if a crate carrying none
 * of the listed kit flags is still there.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.init.RmaModMobEffects;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GenesisKitLogProcedure {
	/**
	 * Only the entity and its capability are changed here; world and position just pass through to
	 * the animation procedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An occupied off hand makes the whole call do nothing; entities that are not living read
		// as an empty off hand and so pass this check.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// When the capability is missing, orElse supplies defaults to read from and the
			// ifPresent blocks write nothing.
			if (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).Hero_experience < 100) {
				{
					// The new value comes from a second read plus one, for example 42 becomes 43,
					// and is stored only while the count is below 100.
					double _setval = entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).Hero_experience + 1;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Hero_experience = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Adds the effect only off the client: 6000 ticks (five minutes at 20 per second),
				// amplifier 1, not ambient and not visible.
				if (entity instanceof LivingEntity _livEnt38 && !_livEnt38.m_9236_().m_5776_())
					_livEnt38.m_7292_(new MobEffectInstance(RmaModMobEffects.TIMER_CAPRIKID.get(), 6000, 1, false, false));
				{
					// Set true on each call under the cap, whether or not the effect was already
					// active.
					boolean _setval = true;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TimerCaprikid = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).Hero_experience >= 100) {
				// Reaching 100 ends the timer: the effect is removed and the flag is cleared on
				// this and every later call.
				if (entity instanceof LivingEntity _livingEntity43)
					_livingEntity43.m_21195_(RmaModMobEffects.TIMER_CAPRIKID.get());
				{
					boolean _setval = false;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TimerCaprikid = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (entity instanceof LivingEntity _entity) {
				// A new crate stack, trimmed to a count of one, is written straight into the
				// off-hand slot.
				ItemStack _setstack = new ItemStack(RmaModItems.CRATE_ITEM.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			}
			// Flags the player's inventory as changed after the direct slot write.
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			// Called between placing the crate and checking it again, so changes it makes to the
			// off hand affect the tagging below.
			GenesisAnimationProcedure.execute(world, x, y, z, entity);
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == RmaModItems.CRATE_ITEM.get()) {
				// mark the crate with this kit only if no kit has claimed it yet
				if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CratePlanks"))
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateLogs"))
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateStrippedLogs"))
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateStones1"))
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateStones2"))
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGlass"))
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateConcrete"))
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateTerracotta"))
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateTables1"))
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateTables2"))
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateCandles"))
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateFlowers"))
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDyes"))
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateSaplings"))
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateBoats"))
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDiamondArmor"))
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateIronArmor"))
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDiamondTools"))
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateIronTools"))) {
					{
						// Number of ticks queueServerWork waits before running the task.
						final int _value = 1;
						// The one-tick delay means the tag is written when the task runs, on
						// the crate stack checked above.
						final ItemStack _crateStack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_);
						RmaMod.queueServerWork(_value, () -> {
							// Sets CrateLogs on the stack captured before queueing, then calls the
							// player method inside the same delayed task.
							_crateStack.m_41784_().m_128379_("CrateLogs", true);
							if (entity instanceof Player _player)
								_player.m_6915_();
						});
					}
				}
			}
		}
	}
}
