/*
 * Gives the glass kit crate when the stack read by m_21206_ has the same item as
 * ItemStack.f_41583_. It first advances or closes out the Hero_experience counter and the
 * TIMER_CAPRIKID timer, then puts one crate into the off hand, runs GenesisAnimationProcedure, and
 * finally marks that crate with the "CrateGlass" tag. The counter and the TimerCaprikid flag live
 * in the RmaModVariables player capability. Reads fall back to a fresh default object, and writes
 * go through ifPresent, so an entity without the capability gets no stored change. The tag is
 * written one server tick later through RmaMod.queueServerWork, and only if the crate carries none
 * of the nineteen kit tags.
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

public class GenesisKitGlassProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity falls back to ItemStack.f_41583_ itself, so this
		// test compares that stack's item with itself and passes. Such entities still get the
		// capability updates and the animation, but no effect and no crate.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// Hero_experience is a double capped by this branch: at 99 it becomes 100 and the
			// timer starts; at 100 or above it stays unchanged and the timer is cleared instead. A
			// NaN value fails both this test and the else-if test, so neither branch runs.
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience < 100) {
				{
					// The new value is computed before ifPresent, from a read that falls back to a
					// fresh PlayerVariables, so with no capability the value is computed but never
					// stored.
					double _setval = (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience + 1;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Hero_experience = _setval;
						// Each field change is followed by its own sync; the blocks below repeat
						// this for TimerCaprikid.
						capability.syncPlayerVariables(entity);
					});
				}
				// The effect is added only where m_5776_ is false on the entity's level, lasting
				// 6000 ticks at amplifier 1 with ambient and visible both false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) RmaModMobEffects.TIMER_CAPRIKID.get(), 6000, 1, false, false));
				{
					// TimerCaprikid is set true whether or not the effect was added just above.
					boolean _setval = true;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TimerCaprikid = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience >= 100) {
				// Once the counter has reached 100, every further use removes TIMER_CAPRIKID and
				// clears the flag without touching Hero_experience.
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
				// A new crate stack is copied and forced to a count of 1 before it replaces
				// whatever the OFF_HAND slot held.
				ItemStack _setstack = new ItemStack(RmaModItems.CRATE_ITEM.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				// For players the inventory's m_6596_ is called after the slot write.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The animation runs after the crate is placed and before the tag checks, so the
			// checks below read the slot as it stands when this call returns.
			GenesisAnimationProcedure.execute(world, x, y, z, entity);
			// Only tag the crate if it has no kit assigned yet
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RmaModItems.CRATE_ITEM.get()) {
				// Each of the nineteen nested tests reads the m_21206_ stack again and needs its
				// boolean tag to be false; a crate carrying any one of them, CrateGlass included,
				// is left as it is.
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
																							// The tag is written one tick later, on the crate
																							// stack checked above, even if it has moved by then.
																							final ItemStack _crateStack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
																							// The task is queued with a delay of 1, and the
																							// lambda holds both the captured stack and the
																							// entity until it runs.
																							RmaMod.queueServerWork(1, () -> {
																								// CrateGlass is one of the nineteen keys tested
																								// above, so once written it stops later runs of
																								// either procedure here from tagging the same crate
																								// again.
																								_crateStack.m_41784_().m_128379_("CrateGlass", true);
																								if (entity instanceof Player _player) {
																									// For players, m_6915_ is called inside the queued
																									// task, after the tag is written.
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
