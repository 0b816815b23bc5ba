/*
 * Gives an entity a crate tagged for candles and counts hero experience up to 100. The code only
 * acts when the stack from m_21206_ holds the same item as ItemStack.f_41583_. In that case the
 * player-variables capability either gains one experience point along with the TIMER_CAPRIKID
 * effect and flag, or, at 100 or more, loses that effect and flag. A fresh CRATE_ITEM stack then
 * goes into InteractionHand.OFF_HAND and GenesisAnimationProcedure runs. If none of the Crate*
 * boolean tags is set on that stack, a task queued on RmaMod sets CrateCandles on it one tick
 * later; each capability write is synced right away.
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

public class GenesisKitCandlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is read or changed.
		if (entity == null)
			return;
		// For an entity that is not a LivingEntity, both sides read ItemStack.f_41583_, so the
		// test passes and the rest still runs; a living entity passes only when its m_21206_ stack
		// holds that same item.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// When the capability is absent, the read falls back to a new PlayerVariables, so it
			// never fails, but the writes below are then skipped by ifPresent. At 99 the value
			// becomes 100, and every later call takes the else branch.
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience < 100) {
				{
					// The new value is computed once so the lambda captures a fixed number, for
					// example 42 read becomes 43 written and synced.
					double _setval = (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience + 1;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Hero_experience = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The effect is added only when m_5776_ on the entity's level is false; it is
				// built with 6000 as duration, 1 as amplifier and both boolean flags false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.TIMER_CAPRIKID.get(), 6000, 1, false, false));
				{
					// TimerCaprikid is set true on every increment, including calls where the
					// effect step above was skipped.
					boolean _setval = true;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TimerCaprikid = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Reached only at 100 or more, so the counter stops at 100, and these calls remove
				// TIMER_CAPRIKID through m_21195_ and clear the flag instead.
				if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience >= 100) {
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.m_21195_(RmaModMobEffects.TIMER_CAPRIKID.get());
					{
						boolean _setval = false;
						entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TimerCaprikid = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// The crate is handed over whichever experience branch ran, as the m_41777_ copy of a
			// freshly built CRATE_ITEM stack.
			if (entity instanceof LivingEntity _owner)
				_owner.m_21008_(InteractionHand.OFF_HAND, new ItemStack(RmaModItems.CRATE_ITEM.get()).m_41777_());
			// Players additionally get m_6596_ called on their m_150109_ object once the hand has
			// changed.
			if (entity instanceof Player _owner)
				_owner.m_150109_().m_6596_();
			// The animation runs after the crate is placed and before it is tagged, with the same
			// world, coordinates and entity.
			GenesisAnimationProcedure.execute(world, x, y, z, entity);
			// Only a stack whose item is CRATE_ITEM goes on to be tagged.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == RmaModItems.CRATE_ITEM.get()) {
				// Each of the nineteen nested checks needs m_128471_ to return false for one
				// Crate* key on the m_41784_ tag, so a crate already marked with any of them,
				// CrateCandles included, is left unchanged.
				if (!(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CratePlanks")) {
					if (!(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateLogs")) {
						if (!(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateStrippedLogs")) {
							if (!(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateStones1")) {
								if (!(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateStones2")) {
									if (!(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGlass")) {
										if (!(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateConcrete")) {
											if (!(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateTerracotta")) {
												if (!(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateTables1")) {
													if (!(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
															.m_41784_().m_128471_("CrateTables2")) {
														if (!(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
																.m_41784_().m_128471_("CrateCandles")) {
															if (!(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
																	.m_41784_().m_128471_("CrateFlowers")) {
																if (!(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
																		.m_41784_().m_128471_("CrateDyes")) {
																	if (!(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
																			.m_41784_().m_128471_("CrateSaplings")) {
																		if (!(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_()
																				.m_128471_("CrateBoats")) {
																			if (!(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
																					.m_41784_().m_128471_("CrateDiamondArmor")) {
																				if (!(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_()
																						.m_128471_("CrateIronArmor")) {
																					if (!(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_()
																							.m_128471_("CrateDiamondTools")) {
																						if (!(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_()
																								.m_128471_("CrateIronTools")) {
																							{
																								// The delay of 1 is passed to
																								// RmaMod.queueServerWork, and entityiterator keeps
																								// the entity for the queued lambda.
																								final int _value = 1;
																								final Entity entityiterator = entity;
																								// This is delayed by one server tick. The crate stack
																								// checked above is captured now and tagged then.
																								final ItemStack _crateStack = (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_);
																								RmaMod.queueServerWork(_value, () -> {
																									// The tag is written on the captured stack object,
																									// not on whatever the entity holds when the task
																									// runs.
																									_crateStack.m_41784_().m_128379_("CrateCandles",
																											true);
																									// After tagging, a Player also gets m_6915_ called;
																									// other entities receive only the tag.
																									if (entityiterator instanceof Player _owner)
																										_owner.m_6915_();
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
}
