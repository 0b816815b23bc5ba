/*
 * Puts a single crate into an entity's off-hand, but only when that hand is empty, and ties each
 * use to the Hero_experience counter. Under 100, the counter rises by one, a hidden
 * six-minute-style TIMER_CAPRIKID effect of 6000 ticks starts and TimerCaprikid turns true. From
 * 100 upward, the effect is taken off and the flag turns false, with no further gain. After the
 * crate is placed and GenesisAnimationProcedure runs, a crate still in the off-hand that carries
 * none of the listed tags is queued to receive "CrateTerracotta".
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

public class GenesisKitTerracottaProcedure {
	/**
	 * Only the entity matters for the logic; world, x, y and z are forwarded unchanged to
	 * GenesisAnimationProcedure. Any item already in the off-hand makes the call a no-op.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living are compared as if holding the empty stack and so get past
		// this test. They then skip every step that needs a LivingEntity.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// Reads use orElse, so an entity lacking the capability yields default values from a
			// new PlayerVariables, and the ifPresent writes leave it untouched.
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience < 100) {
				{
					// For example, a value of 42 is written back as 43, and a value of 99 as 100,
					// which sends the next call to the else branch.
					double _setval = (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience + 1;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Hero_experience = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Skipped on the client side. Amplifier 1, with ambient and visible false, so no
				// particles are requested.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) RmaModMobEffects.TIMER_CAPRIKID.get(), 6000, 1, false, false));
				{
					// Set alongside the effect; a true value blocks GenesisPowerProcedure
					// entirely.
					boolean _setval = true;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TimerCaprikid = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience >= 100) {
				// Runs for any living entity regardless of side, and the counter is left at its
				// current value.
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
			// The stack is always a fresh crate of count one. Marking the inventory changed
			// happens for players only.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(RmaModItems.CRATE_ITEM.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			GenesisAnimationProcedure.execute(world, x, y, z, entity);
			// A fresh off-hand read, since the animation call sits in between. The checks below
			// create an empty tag on the stack if it had none.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == RmaModItems.CRATE_ITEM.get()) {
				// Only mark the crate if no kit tag has been set on it yet
				if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CratePlanks")) && !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41784_().m_128471_("CrateLogs")) && !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateStrippedLogs"))
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateStones1")) && !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
								.m_41784_().m_128471_("CrateStones2"))
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGlass")) && !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
								.m_41784_().m_128471_("CrateConcrete"))
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateTerracotta"))
								&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateTables1"))
								&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateTables2"))
								&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateCandles"))
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateFlowers")) && !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
								.m_41784_().m_128471_("CrateDyes"))
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateSaplings")) && !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
								.m_41784_().m_128471_("CrateBoats"))
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDiamondArmor"))
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateIronArmor"))
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDiamondTools"))
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateIronTools"))) {
					// The write is queued with a delay of 1 and tags the crate stack checked above,
					// even if it has moved by then. "CrateTerracotta" is itself in the list above, so
					// a tagged crate is not tagged again.
					final ItemStack _crateStack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_);
					RmaMod.queueServerWork(1, () -> {
						_crateStack.m_41784_().m_128379_("CrateTerracotta", true);
						// Closing the open menu applies only to players.
						if (entity instanceof Player _player)
							_player.m_6915_();
					});
				}
			}
		}
	}
}
