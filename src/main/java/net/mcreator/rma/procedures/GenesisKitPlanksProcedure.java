/*
 * When the entity's m_21206_ stack holds the same item as ItemStack.f_41583_, this raises the
 * entity's Hero_experience by one and starts the TIMER_CAPRIKID effect while the value is below
 * 100, or removes that effect once it reaches 100. It then puts a single crate in the off hand.
 * GenesisAnimationProcedure runs next, and a task queued one step later marks the crate with
 * CratePlanks if no crate-kind tag is set yet. The player-variables capability is the shared
 * state, and each write goes through ifPresent and syncPlayerVariables, so an entity without the
 * capability changes nothing there.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.init.RmaModMobEffects;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GenesisKitPlanksProcedure {
	/**
	 * world and the coordinates are only passed on to GenesisAnimationProcedure; entity supplies
	 * the held stack, the capability data and the effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any state changes.
		if (entity == null)
			return;
		// Entities that are not LivingEntity fall back to f_41583_ and compare it with itself, so
		// they always pass; living entities pass only when their m_21206_ stack has that same
		// item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// Without the capability, orElse yields a new PlayerVariables, so this test reads its
			// default Hero_experience while the writes below, done via ifPresent, are skipped.
			if (((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience) < 100) {
				{
					// The sum is computed outside the lambda because captured locals must be
					// effectively final; for example 99 becomes 100, so the next call takes the
					// other branch.
					final double _setval = (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience + 1;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Hero_experience = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The effect is added only when m_5776_ on the entity's level is false; it lasts
				// 6000 ticks at amplifier 1 with both trailing boolean flags false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) RmaModMobEffects.TIMER_CAPRIKID.get(), 6000, 1, false, false));
				{
					// TimerCaprikid mirrors the effect just added and is synced to the entity
					// straight away.
					boolean _setval = true;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TimerCaprikid = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience) >= 100) {
				// Removal runs without the m_5776_ check used when adding, and TimerCaprikid is
				// reset to match.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) RmaModMobEffects.TIMER_CAPRIKID.get());
				{
					boolean _setval = false;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TimerCaprikid = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (entity instanceof LivingEntity _entity) {
				// A fresh crate with count 1 replaces the stack that passed the test at the top.
				ItemStack _setstack = new ItemStack(RmaModItems.CRATE_ITEM.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				// Players also get m_6596_ on their m_150109_ after the hand changes.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The animation runs after the crate is in place and before the tag test reads the
			// stack again.
			GenesisAnimationProcedure.execute(world, x, y, z, entity);
			// The stack is read afresh for each of the 19 tag names; the CratePlanks write is
			// queued only when the stack is still the crate and none of these tags is true, so a
			// crate that already carries any kind keeps it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RmaModItems.CRATE_ITEM.get() && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CratePlanks") && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateLogs")
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateStrippedLogs") && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateStones1")
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateStones2") && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGlass")
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateConcrete") && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateTerracotta")
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateTables1") && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateTables2")
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateCandles") && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateFlowers")
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDyes") && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateSaplings")
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateBoats") && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDiamondArmor")
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateIronArmor") && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDiamondTools")
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateIronTools")) {
				// Queued one step later, so the flag lands after GenesisAnimationProcedure has
				// run. The flag goes on the crate stack checked above, even if it has moved by
				// then.
				final ItemStack _crateStack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				RmaMod.queueServerWork(1, () -> {
					// The tag is written through m_41784_ on the captured stack; players then get
					// m_6915_.
					_crateStack.m_41784_().m_128379_("CratePlanks", true);
					if (entity instanceof Player _player)
						_player.m_6915_();
				});
			}
		}
	}
}
