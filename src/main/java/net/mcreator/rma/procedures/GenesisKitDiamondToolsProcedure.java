/*
 * Grants the diamond-tools kit and follows the same steps as GenesisKitDiamondArmorProcedure. The
 * gate is an off-hand item matching the item of ItemStack.f_41583_. While Hero_experience is under
 * 100, each call adds one and turns on the TIMER_CAPRIKID effect and the TimerCaprikid flag; at
 * 100 or more, both are cleared. A one-item crate then fills the off-hand, and
 * GenesisAnimationProcedure runs. An untagged crate finally gets CrateDiamondTools in a queued
 * task.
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

public class GenesisKitDiamondToolsProcedure {
	/**
	 * A null entity ends the call. The world and the x, y, z values matter only to
	 * GenesisAnimationProcedure; the rest uses the entity's capability and held items.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The gate compares only items, not counts or tags. A non-living entity always passes,
		// since ItemStack.f_41583_ is then compared with itself.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// Under 100 the counter is raised by one: 42 becomes 43, and 99 becomes 100, which
			// sends the next call to the clearing branch. Without the capability, reads see a new
			// PlayerVariables and the writes do nothing.
			if (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).Hero_experience < 100) {
				{
					// The new value is taken into a final local before the lambda captures it.
					// syncPlayerVariables(entity) follows every assignment.
					double _setval = entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).Hero_experience + 1;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Hero_experience = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The effect is added for 6000 ticks at amplifier 1, with ambient and visible
				// false. This happens only when m_5776_() on the entity's level is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.TIMER_CAPRIKID.get(), 6000, 1, false, false));
				{
					// The flag is set true each time this branch runs, whether or not the effect
					// line above applied.
					boolean _setval = true;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TimerCaprikid = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).Hero_experience >= 100) {
				// Reached at 100 and above. The effect is removed here without the m_5776_() check
				// that guards the add.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(RmaModMobEffects.TIMER_CAPRIKID.get());
				{
					// TimerCaprikid drops to false together with the effect removal.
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
				// The crate replaces any previous off-hand contents and always has a count of 1. A
				// player also gets m_6596_() called on m_150109_().
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// This runs between placing the crate and testing it, so what it does to the off-hand
			// decides whether the tag step happens.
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
				// Every kit flag belongs in the list above so that a crate carries only one; new
				// kits need their key here and in each sibling. Tagging happens one queued tick
				// later, on the crate stack checked above.
				final ItemStack _crateStack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				// The queued lambda holds entity and _crateStack and sets only CrateDiamondTools.
				// Other keys on that stack are left as they are.
				RmaMod.queueServerWork(1, () -> {
					_crateStack.m_41784_().m_128379_("CrateDiamondTools", true);
					// For a player, m_6915_() follows the tag write inside the same queued task.
					if (entity instanceof Player _player)
						_player.m_6915_();
				});
			}
		}
	}
}
