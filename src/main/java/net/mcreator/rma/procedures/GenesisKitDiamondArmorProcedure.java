/*
 * Grants the diamond-armor kit to an entity whose off-hand item matches the item of
 * ItemStack.f_41583_. The Hero_experience capability value rises by one per call until it reaches
 * 100. Meanwhile the TIMER_CAPRIKID effect and the TimerCaprikid flag are turned on, and both are
 * cleared once the value is 100 or more. The procedure then puts a one-item crate in the off-hand
 * and runs GenesisAnimationProcedure. If the crate still carries no kit flag, it queues a task
 * that marks it with CrateDiamondArmor.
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

public class GenesisKitDiamondArmorProcedure {
	/**
	 * Returns at once for a null entity. World and coordinates are only handed on to
	 * GenesisAnimationProcedure; every other step works through the entity and its capability.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything below runs only when this item comparison holds. A non-living entity always
		// passes, because the check then compares the item of ItemStack.f_41583_ with itself.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// Below 100 the counter grows: 99 becomes 100 here, and the next call takes the other
			// branch. If the capability is absent, orElse gives a fresh PlayerVariables just for
			// reading, and the ifPresent writes below change nothing.
			if (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).Hero_experience < 100) {
				{
					// The sum is computed before ifPresent so the lambda captures a final local.
					// Each assignment is followed by syncPlayerVariables(entity).
					double _setval = entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).Hero_experience + 1;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Hero_experience = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The effect lasts 6000 ticks at amplifier 1, with ambient and visible both false.
				// It is only added when m_5776_() on the entity's level is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.TIMER_CAPRIKID.get(), 6000, 1, false, false));
				{
					// TimerCaprikid is set true on every call in this branch, even when the effect
					// line above was skipped.
					boolean _setval = true;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TimerCaprikid = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).Hero_experience >= 100) {
				// At 100 or more the effect is removed. Unlike the add above, the removal does not
				// check m_5776_().
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(RmaModMobEffects.TIMER_CAPRIKID.get());
				{
					// The flag is cleared right after the effect so the two stay in step.
					boolean _setval = false;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TimerCaprikid = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(RmaModItems.CRATE_ITEM.get()).m_41777_();
				_setstack.m_41764_(1);
				// Whatever was in the off-hand slot is replaced by a new crate with a count of 1.
				// For players, m_6596_() is then called on m_150109_().
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The animation runs after the crate is placed and before the flag check, so anything
			// it changes in the off-hand decides whether the check below passes.
			GenesisAnimationProcedure.execute(world, x, y, z, entity);
			// Only tag the off-hand crate if it has no kit flag set yet
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RmaModItems.CRATE_ITEM.get()
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CratePlanks")
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateLogs")
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateStrippedLogs")
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateStones1")
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateStones2")
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGlass")
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateConcrete")
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateTerracotta")
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateTables1")
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateTables2")
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateCandles")
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateFlowers")
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDyes")
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateSaplings")
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateBoats")
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDiamondArmor")
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateIronArmor")
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDiamondTools")
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateIronTools")) {
				// The key list must name every kit flag so that a crate keeps at most one; a new
				// kit key has to be added here and in each sibling procedure. The tag is written
				// one queued tick later, to the crate stack checked above, even if it has moved by
				// then.
				final ItemStack _crateStack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				RmaMod.queueServerWork(1, () -> {
					_crateStack.m_41784_().m_128379_("CrateDiamondArmor", true);
					// m_6915_() runs only for players, inside the queued task and after the key is
					// written.
					if (entity instanceof Player _player)
						_player.m_6915_();
				});
			}
		}
	}
}
