/*
 * Runs only when the item in the entity's m_21206_ stack is the item of ItemStack.f_41583_. It
 * then raises the Hero_experience counter in the player-variables capability by one, up to 100,
 * and either starts or clears the TIMER_CAPRIKID effect together with the TimerCaprikid flag. Next
 * it puts a single CRATE_ITEM in the off hand and runs GenesisAnimationProcedure. If the stack
 * read back afterwards is that crate and has none of nineteen Crate* boolean tags set, queued
 * server work later marks it with CrateDyes.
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

public class GenesisKitDyesProcedure {
	/**
	 * The world and the x, y and z values are used only to pass on to GenesisAnimationProcedure. A
	 * null entity returns before anything is changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This check gates the whole procedure. A non-living entity is read as ItemStack.f_41583_
		// itself, so it always passes this test.
		if (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_()) == ((ItemStack) (ItemStack.f_41583_)).m_41720_()) {
			// Below 100 the counter grows by one per call: 99 becomes 100, so the next call takes
			// the other branch. If the capability is missing, reads fall back to a fresh
			// PlayerVariables and the ifPresent writes are skipped.
			if (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).Hero_experience < 100) {
				{
					// The new value is computed outside the lambda because the lambda can only
					// capture an effectively final local. Each write is followed by
					// syncPlayerVariables on the same entity.
					double _setval = (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience + 1;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Hero_experience = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The effect is added only where m_5776_ on the entity's level is false. It lasts
				// 6000 ticks with amplifier 1 and both flags false, and it is applied again on
				// every call that stays under 100.
				if (entity instanceof LivingEntity _livingEntity13 && !_livingEntity13.m_9236_().m_5776_())
					_livingEntity13.m_7292_(new MobEffectInstance(RmaModMobEffects.TIMER_CAPRIKID.get(), 6000, 1, (false), (false)));
				{
					// TimerCaprikid is set to true even when the effect step above was skipped
					// because m_5776_ was true.
					boolean _setval = true;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TimerCaprikid = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).Hero_experience >= 100) {
				// At 100 or more the counter is left unchanged. The effect is removed with
				// m_21195_ and TimerCaprikid is cleared, which undoes the under-100 branch.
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
			// Whatever was in the off hand is replaced by a new one-item CRATE_ITEM stack. For a
			// Player, the inventory's m_6596_ is called after the swap.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(RmaModItems.CRATE_ITEM.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// This runs between placing the crate and reading the stack again, so any change it
			// makes to the off hand affects the checks below.
			GenesisAnimationProcedure.execute(world, x, y, z, entity);
			// The stack is read again rather than reusing _setstack, so tagging happens only if
			// CRATE_ITEM is still there after the animation call.
			if (((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21206_() : ItemStack.f_41583_).m_41720_()) == RmaModItems.CRATE_ITEM.get()) {
				// The tag is added only when none of the nineteen Crate* booleans in the stack's
				// m_41784_ compound is true. A crate already marked with any of them, CrateDyes
				// included, is left as it is.
				if (!(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CratePlanks")
						&& !(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateLogs")
						&& !(entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateStrippedLogs")
						&& !(entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateStones1")
						&& !(entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateStones2")
						&& !(entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGlass")
						&& !(entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateConcrete")
						&& !(entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateTerracotta")
						&& !(entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateTables1")
						&& !(entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateTables2")
						&& !(entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateCandles")
						&& !(entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateFlowers")
						&& !(entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDyes")
						&& !(entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateSaplings")
						&& !(entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateBoats")
						&& !(entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDiamondArmor")
						&& !(entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateIronArmor")
						&& !(entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDiamondTools")
						&& !(entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateIronTools")) {
					// The write waits one unit of queued server work and tags the crate stack
					// checked above, even if it has moved by then.
					final ItemStack _crateStack = (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_);
					RmaMod.queueServerWork(1, () -> {
						// Sets CrateDyes to true on the captured stack, then calls m_6915_ when
						// the entity is a Player.
						_crateStack.m_41784_().m_128379_("CrateDyes", true);
						if (entity instanceof Player _player)
							_player.m_6915_();
					});
				}
			}
		}
	}
}
