/*
 * Acts only when the entity's off-hand slot is empty. It then applies the same experience,
 * timer-effect and TimerCaprikid update as the Genesis item procedures, puts one new crate item in
 * the off hand, and runs GenesisAnimationProcedure. If the off hand afterwards still holds a crate
 * with none of its Crate flags set, it schedules a write, one tick later, that marks that stack
 * with CrateBoats. An occupied off hand makes the whole call do nothing, including the experience
 * gain. A non-living entity counts as an empty hand, so it gets the capability update and the
 * animation but never a crate.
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

public class GenesisKitBoatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Compares item types, so any empty stack in the off hand matches, as does the EMPTY
		// fallback used for non-living entities.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// If the capability is absent, the read uses a default PlayerVariables and the
			// ifPresent writes do nothing. A NaN counter fails both this test and the else test.
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience < 100) {
				{
					// Example: 99 becomes 100 here, so the next qualifying call removes the timer
					// instead.
					double _setval = (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience + 1;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Hero_experience = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Lasts 6000 ticks (five minutes at 20 ticks per second) at amplifier 1, not
				// ambient and not visible, and is added only off the client side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.TIMER_CAPRIKID.get(), 6000, 1, false, false));
				{
					boolean _setval = true;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TimerCaprikid = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience >= 100) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(RmaModMobEffects.TIMER_CAPRIKID.get());
					{
						boolean _setval = false;
						entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TimerCaprikid = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if (entity instanceof LivingEntity _entSetItem) {
				ItemStack _setstack = (new ItemStack(RmaModItems.CRATE_ITEM.get())).m_41777_();
				_setstack.m_41764_(1);
				// This replaces the off-hand slot, which the first test found empty, so no held
				// item is lost.
				_entSetItem.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entSetItem instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The animation runs before the flag check below, so that check reads whatever the off
			// hand holds after the animation returns.
			GenesisAnimationProcedure.execute(world, x, y, z, entity);
			// A crate built at the top of this block has no tag yet, and missing keys read false,
			// so the check normally passes. A crate already carrying any of these 19 flags is left
			// alone, so this path does not add CrateBoats to a crate that already has another
			// type.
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
				// The write is deferred by one tick. The lambda tags the crate stack checked above,
				// even if it has moved by then, without re-checking the other flags.
				final ItemStack _crateStack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				RmaMod.queueServerWork(1, () -> {
					_crateStack.m_41784_().m_128379_("CrateBoats", true);
					// Runs on the same deferred tick, after the tag is written.
					if (entity instanceof Player _player)
						_player.m_6915_();
				});
			}
		}
	}
}
