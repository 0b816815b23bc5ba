/*
 * Hands an entity whose off hand is empty a new single crate and, one tick later, marks that crate
 * with the CrateIronTools flag. Before the crate is placed, it moves the Hero_experience counter
 * toward a cap of 100 and either starts or removes the TIMER_CAPRIKID effect, mirroring the choice
 * in the TimerCaprikid flag. The order is: experience and timer, then crate placement, then
 * GenesisAnimationProcedure, then a fresh read of the off hand to decide whether the tag is
 * queued.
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

public class GenesisKitIronToolsProcedure {
	/**
	 * The world and coordinates are only passed on to GenesisAnimationProcedure; everything read
	 * or written belongs to the entity and its off-hand stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Continues only when the off-hand item equals the empty stack's item, so a held item is
		// never replaced; a non-living entity counts as empty here but later fails the crate
		// check.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// Reads go through orElse with a fresh PlayerVariables, so an entity without the
			// capability sees default values while every ifPresent write below does nothing.
			if (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).Hero_experience < 100) {
				{
					// Example: a value of 99 becomes 100, and the next call then takes the else
					// branch, so whole-number counts stop at 100.
					double _setval = entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).Hero_experience + 1;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Hero_experience = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The effect is added only when the level is not client-side: 6000 ticks is five
				// minutes at 20 ticks per second, at amplifier 1, with both trailing flags false
				// (not ambient, not visible).
				if (entity instanceof LivingEntity _livEnt38 && !_livEnt38.m_9236_().m_5776_())
					_livEnt38.m_7292_(new MobEffectInstance(RmaModMobEffects.TIMER_CAPRIKID.get(), 6000, 1, false, false));
				{
					// The flag is set on every call below the cap, including on the client side
					// where no effect was added.
					boolean _setval = true;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TimerCaprikid = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).Hero_experience >= 100) {
				// At or above the cap, any running timer effect is removed and the flag is
				// cleared, and this happens again on every later call.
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
				// Puts a fresh one-item crate in the off hand, which the check above required to
				// be empty.
				ItemStack _setstack = new ItemStack(RmaModItems.CRATE_ITEM.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			}
			// Marks the player's inventory as changed after the slot was written directly.
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			// Runs before the off hand is read again, so whatever it does to that slot decides
			// whether the tag is queued.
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
						// Delay, in ticks, passed to queueServerWork.
						final int _value = 1;
						// Runs one tick later and tags the crate stack checked
						// above, even if it has moved by then.
						final ItemStack _crateStack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_);
						RmaMod.queueServerWork(_value, () -> {
							// The tag goes onto the captured stack reference, not onto whatever
							// the off hand holds when the task runs, and the player call follows
							// in the same task.
							_crateStack.m_41784_().m_128379_("CrateIronTools", true);
							if (entity instanceof Player _player)
								_player.m_6915_();
						});
					}
				}
			}
		}
	}
}
