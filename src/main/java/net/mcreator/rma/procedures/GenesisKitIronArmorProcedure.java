/*
 * Gives the iron armor kit crate when the item of the m_21206_ stack matches that of
 * ItemStack.f_41583_. It raises Hero_experience by one up to 100 and starts or clears the
 * TIMER_CAPRIKID timer, places one crate in the off hand, and runs GenesisAnimationProcedure. It
 * then queues the "CrateIronArmor" tag onto that crate. The counter and the TimerCaprikid flag sit
 * in the RmaModVariables player capability, are written only through ifPresent, and each write is
 * followed by a sync. The tag is applied one server tick later through RmaMod.queueServerWork, and
 * only if the crate carries none of the nineteen kit tags.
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

public class GenesisKitIronArmorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fall back to ItemStack.f_41583_, whose item equals itself, so they
		// pass this gate. The LivingEntity checks further down keep them from receiving the effect
		// or the crate.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// For example, Hero_experience 42 becomes 43 and the timer is applied again, while at
			// exactly 100 the else-if branch removes it. NaN would enter neither branch.
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience < 100) {
				{
					// The orElse fallback lets the read succeed without the capability, but then
					// the ifPresent below drops the write.
					double _setval = (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience + 1;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Hero_experience = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The effect needs m_5776_ to be false on the entity's level and lasts 6000 ticks
				// at amplifier 1, with ambient false and visible false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) RmaModMobEffects.TIMER_CAPRIKID.get(), 6000, 1, false, false));
				{
					// This flag write runs whether or not the effect was added above.
					boolean _setval = true;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TimerCaprikid = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience >= 100) {
				// At the cap the effect is removed and TimerCaprikid reset to false, with
				// Hero_experience left at its current value.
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
				// The new crate stack is copied, set to count 1 and written to
				// InteractionHand.OFF_HAND through m_21008_, replacing the slot's contents.
				ItemStack _setstack = new ItemStack(RmaModItems.CRATE_ITEM.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// This runs between placing the crate and checking it, so the crate test below sees
			// the slot after this call.
			GenesisAnimationProcedure.execute(world, x, y, z, entity);
			// Only tag the crate if it has no kit assigned yet
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RmaModItems.CRATE_ITEM.get()) {
				// Every level re-reads the m_21206_ stack. Any true tag among the nineteen,
				// CrateIronArmor included, stops the tagging, so a crate already marked for
				// another kit keeps that mark.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CratePlanks")) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateLogs")) {
						if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateStrippedLogs")) {
							if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateStones1")) {
								if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateStones2")) {
									if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGlass")) {
										if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateConcrete")) {
											if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateTerracotta")) {
												if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateTables1")) {
													if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateTables2")) {
														if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateCandles")) {
															if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateFlowers")) {
																if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDyes")) {
																	if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateSaplings")) {
																		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateBoats")) {
																			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDiamondArmor")) {
																				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateIronArmor")) {
																					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDiamondTools")) {
																						if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateIronTools")) {
																							// The one-tick delay means the tag is written when the
																							// task runs, on the crate stack checked above, even if
																							// it has moved by then.
																							final ItemStack _crateStack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
																							// The crate stack and the entity are both held by
																							// the lambda until the task runs one tick later.
																							RmaMod.queueServerWork(1, () -> {
																								// Because CrateIronArmor is among the keys tested
																								// above, this write keeps later runs of either
																								// procedure from tagging the crate again.
																								_crateStack.m_41784_().m_128379_("CrateIronArmor", true);
																								if (entity instanceof Player _player) {
																									// m_6915_ is called on players only, after the tag
																									// write inside the queued task.
																									_player.m_6915_();
																								}
																							});
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
