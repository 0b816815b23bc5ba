/*
 * Works like the first decoration kit procedure but writes the CrateDecoration2 flag. When the off
 * hand is empty, the hero experience held in the player-variables capability decides the timer
 * state. Under 100, it gains one point and the timer effect and TimerCaprikid flag are switched
 * on. At 100 or more, both are switched off. Every empty-hand call then puts a single crate in the
 * off hand, runs GenesisAnimationProcedure, and defers the flag write on a still-untagged crate to
 * the next server tick.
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

public class GenesisKitDecoration2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns at once for a null entity, because every later step reads from it.
		if (entity == null)
			return;
		// Proceeds only if the off-hand item equals the empty stack's item; an entity that is not
		// living counts as empty-handed here.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == (ItemStack.f_41583_.m_41720_())) {
			// A missing capability is replaced by a default PlayerVariables, so this comparison
			// always has a value to read.
			if (((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()))
					.Hero_experience) < 100) {
				{
					// Reads and increments before writing, so 42 becomes 43; the write happens
					// only if the capability is present.
					final double _setval = (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()))
							.Hero_experience + 1;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Hero_experience = _setval;
						// Syncing after the write keeps the player's copy of the variable up to
						// date.
						capability.syncPlayerVariables(entity);
					});
				}
				// Skipped on the client side; the effect lasts 6000 ticks at amplifier 1 and is
				// neither ambient nor visible.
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
				// Once experience reaches 100, it is no longer raised, and the timer effect and
				// flag are removed.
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
				// Creates a copy of a fresh crate with its count set to one, then overwrites the
				// off-hand slot with it.
				ItemStack _setstack = new ItemStack(RmaModItems.CRATE_ITEM.get()).m_41777_();
				_setstack.m_41764_(1);
				if (entity instanceof LivingEntity _setSlotEntity)
					_setSlotEntity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				// Flags the player's inventory as changed so the overwritten slot is noticed.
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The animation is run between placing the crate and checking it.
			GenesisAnimationProcedure.execute(world, x, y, z, entity);
			// Continues only if the off hand holds a crate and none of the listed crate flags is
			// set; a missing key reads as false.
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
				// Delayed one tick. The crate stack held now is tagged when the task runs.
				final ItemStack _crateStack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				RmaMod.queueServerWork(1, () -> {
					// Gets or creates the stack's tag before writing the flag into it.
					_crateStack.m_41784_().m_128379_("CrateDecoration2", true);
					if (entity instanceof Player _player)
						_player.m_6915_();
				});
			}
		}
	}
}
