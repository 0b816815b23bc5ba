/*
 * Gives a living entity a new crate in its off hand and later tags that crate as a decoration
 * crate, but only when the off hand starts out empty. Before the crate is handed over, it updates
 * the player-variables capability. Below 100 hero experience it adds one point, applies the timer
 * effect and sets TimerCaprikid. At 100 or more it clears both. The crate is then placed and
 * GenesisAnimationProcedure runs, and if the off hand still holds an untagged crate, a task queued
 * for the next server tick sets the CrateDecoration1 flag on it.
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

public class GenesisKitDecoration1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no hand or capability to work on, so the call does nothing.
		if (entity == null)
			return;
		// Compares the item of the off-hand stack with that of the empty stack, so the kit is only
		// given into an empty off hand; a non-living entity reads as the empty stack and also
		// passes.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == (ItemStack.f_41583_.m_41720_())) {
			// If the capability is absent, a fresh PlayerVariables object stands in, so the read
			// yields its default value instead of failing.
			if (((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()))
					.Hero_experience) < 100) {
				{
					// The new value is computed before the write and stored inside ifPresent, so
					// 99 becomes 100 and the next call takes the branch below; without the
					// capability the write is skipped.
					final double _setval = (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()))
							.Hero_experience + 1;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Hero_experience = _setval;
						// Each write is synced right away so the player's copy matches the stored
						// value.
						capability.syncPlayerVariables(entity);
					});
				}
				// The effect is only added on the server side; 6000 ticks is five minutes at 20
				// ticks per second, with amplifier 1 and both the ambient and visible flags false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.TIMER_CAPRIKID.get(), 6000, 1, (false), (false)));
				{
					final boolean _setval = true;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TimerCaprikid = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()))
					.Hero_experience) >= 100) {
				// At 100 or more the experience is left unchanged, and the effect and flag are
				// cleared instead of set.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(RmaModMobEffects.TIMER_CAPRIKID.get());
				{
					final boolean _setval = false;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TimerCaprikid = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// Builds one fresh crate stack, which replaces the off-hand contents that the
				// check above required to be empty.
				ItemStack _setstack = new ItemStack(RmaModItems.CRATE_ITEM.get()).m_41777_();
				_setstack.m_41764_(1);
				if (entity instanceof LivingEntity _setSlotEntity)
					_setSlotEntity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				// Marks the player's inventory as changed after the off-hand slot is overwritten.
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Runs the animation after the crate is in place and before the crate is checked
			// again.
			GenesisAnimationProcedure.execute(world, x, y, z, entity);
			// Queues the flag only when the off hand holds a crate with none of the listed crate
			// flags set; a missing key reads as false, so a fresh crate passes.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == RmaModItems.CRATE_ITEM.get())
					&& !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CratePlanks"))
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateLogs"))
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateStrippedLogs"))
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateStones1"))
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateStones2"))
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGlass"))
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateConcrete"))
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateTerracotta"))
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateTables1"))
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateTables2"))
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateCandles"))
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateFlowers"))
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDyes"))
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateSaplings"))
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateBoats"))
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDiamondArmor"))
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateIronArmor"))
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDiamondTools"))
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateIronTools")))) {
				// The flag is set one tick later, on the crate stack held now, even if it has
				// moved by then.
				final ItemStack _crateStack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				RmaMod.queueServerWork(1, () -> {
					// The tag is created on the stack if it is absent, and then the flag is
					// written into it.
					_crateStack.m_41784_().m_128379_("CrateDecoration1", true);
					if (entity instanceof Player _player)
						_player.m_6915_();
				});
			}
		}
	}
}
