/*
 * Hands an entity a crate tagged for concrete while raising hero experience toward a cap of 100.
 * It only acts when the stack from m_21206_ has the same item as ItemStack.f_41583_. Below the
 * cap, the player-variables capability gains one point and the TIMER_CAPRIKID effect and flag are
 * set; at or above it, both are cleared. A new CRATE_ITEM stack is then put in
 * InteractionHand.OFF_HAND and GenesisAnimationProcedure is called. If that stack carries none of
 * the Crate* boolean tags, a server task one tick later sets CrateConcrete; every capability write
 * is followed by syncPlayerVariables.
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

public class GenesisKitConcreteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is nothing to read or update, so the method exits at once.
		if (entity == null)
			return;
		// A non-living entity compares ItemStack.f_41583_ with itself and always passes; a
		// LivingEntity passes only if its m_21206_ stack has that same item.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// A missing capability reads as a default PlayerVariables here, while ifPresent below
			// then writes nothing. At 99 this branch lifts the value to 100, which sends the next
			// call to the else branch.
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience < 100) {
				{
					// The incremented value is fixed before the lambda runs, for example 7 is read
					// and 8 is stored and synced.
					double _setval = (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience + 1;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Hero_experience = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The effect goes on only when m_5776_ of the entity's level is false, with
				// duration argument 6000, amplifier 1 and both booleans false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.TIMER_CAPRIKID.get(), 6000, 1, false, false));
				{
					// The flag is set true after each increment, whether or not the effect was
					// applied above.
					boolean _setval = true;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TimerCaprikid = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Only true at 100 or more, so experience never passes 100, and these calls remove
				// the effect with m_21195_ and reset TimerCaprikid to false.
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
			// Both experience branches end here, where the hand receives an m_41777_ copy of a new
			// CRATE_ITEM stack.
			if (entity instanceof LivingEntity _owner)
				_owner.m_21008_(InteractionHand.OFF_HAND, new ItemStack(RmaModItems.CRATE_ITEM.get()).m_41777_());
			// For a Player, m_6596_ is also called on the m_150109_ object after the swap.
			if (entity instanceof Player _owner)
				_owner.m_150109_().m_6596_();
			// The animation runs with the crate already in hand and before the concrete tag is
			// set.
			GenesisAnimationProcedure.execute(world, x, y, z, entity);
			// The tagging chain continues only if the stack's item is CRATE_ITEM.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == RmaModItems.CRATE_ITEM.get()) {
				// All nineteen nested checks must see m_128471_ return false for their Crate* key
				// on the m_41784_ tag, so a crate carrying any of them, CrateConcrete included,
				// keeps its tags.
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
																								// The value 1 is the delay handed to
																								// RmaMod.queueServerWork, and entityiterator carries
																								// the entity into the lambda.
																								final int _value = 1;
																								final Entity entityiterator = entity;
																								final ItemStack _crateStack = (entity instanceof LivingEntity _crateEnt ? _crateEnt.m_21206_() : ItemStack.f_41583_);
																								// Runs one server tick later and tags the crate
																								// stack that was checked above.
																								RmaMod.queueServerWork(_value, () -> {
																									// Because the stack object was captured earlier, the
																									// tag lands on it even if the entity's hand has
																									// changed by the time the task runs.
																									_crateStack.m_41784_().m_128379_("CrateConcrete",
																											true);
																									// Once the tag is set, a Player also gets m_6915_
																									// called; other entities are only tagged.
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
