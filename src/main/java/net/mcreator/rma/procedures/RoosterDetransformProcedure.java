/*
 * Reverts an entity from the rooster transformation when its RoosterBoldTransformed capability
 * flag is set. It rewrites several player-variable flags, passes six mod effects to m_21195_ and
 * has the entity say a line. It then queues two independent delayed chains through
 * RmaMod.queueServerWork. One draws paired particles on a descending path. The other takes the
 * suit pieces and feathers from a player's inventory, gives back a camo item and finally spawns an
 * ORIKKO_HUNGRY entity. The queued lambdas capture world, entity and x, y, z, so later steps use
 * the coordinates passed in, not where the entity has since moved.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModEntities;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.init.RmaModMobEffects;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no fields; all state lives in the entity's capability and in the lambdas captured by the
 * queued tasks.
 */
public class RoosterDetransformProcedure {
	/**
	 * A null entity makes this a no-op. The particle and spawn steps only act when world is a
	 * ServerLevel; the flag writes, effect calls and inventory steps do not depend on that.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables instance is read instead, and every
		// ifPresent write below does nothing for that entity.
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).RoosterBoldTransformed) {
			{
				// Each block writes one field and calls syncPlayerVariables itself, so five syncs
				// are sent in a row. Clearing RoosterBoldTransformed here makes a second call skip
				// the whole body, but tasks already queued by the first call still run.
				boolean _setval = false;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedInAny = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RoosterBoldTransformed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// RoosterBoldDetransformed and OrikkoHungry become true while TimerRoosterBold
				// becomes false. The ORIKKO_HUNGRY spawn at the end of the removal chain happens
				// whatever these flags hold.
				boolean _setval = true;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RoosterBoldDetransformed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OrikkoHungry = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TimerRoosterBold = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each call re-checks LivingEntity, so a non-living entity skips all six without
			// error.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RmaModMobEffects.TIMER_ROOSTERBOLD.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RmaModMobEffects.PRETENSION_EFFECT_1.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RmaModMobEffects.PRETENSION_EFFECT_2.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RmaModMobEffects.PRETENSION_EFFECT_3.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RmaModMobEffects.PRETENSION_EFFECT_4.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RmaModMobEffects.PRETENSION_EFFECT_6.get());
			{
				Entity _ent = entity;
				// The "say Sunset" text is only sent when the level's m_5776_ is false and the
				// entity has a server. The source carries the entity's position, name and display
				// name at permission level 4, so the line is attributed to the entity.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							("say" + " " + "Sunset"));
			}
			// Descending spiral of illusion particles around the nearest player, two per step every 2 ticks
			RmaMod.queueServerWork(2, () -> {
				// These commands run from a source at x, y, z with an empty name and no entity.
				// The @p selector therefore picks the player nearest those coordinates, which need
				// not be the entity passed in.
				if (world instanceof ServerLevel _level) {
					MinecraftServer _mcServer = _level.m_7654_();
					Commands _cmds = _mcServer.m_129892_();
					_cmds.m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _mcServer, null)
									.m_81324_(),
							("/execute at @p run particle rma:td_illusion_particle ~0.00 ~1.87 ~-0.40 0 0 0 0 1"));
				}
				// The offsets lie on one circle of radius about 0.40. Single-axis steps use 0.40,
				// and diagonal steps use 0.28 on two axes, since 0.28² + 0.28² ≈ 0.157, whose root
				// ≈ 0.396.
				if (world instanceof ServerLevel _level) {
					MinecraftServer _mcServer = _level.m_7654_();
					Commands _cmds = _mcServer.m_129892_();
					_cmds.m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _mcServer, null)
									.m_81324_(),
							("/execute at @p run particle rma:td_illusion_particle ~0.28 ~2.00 ~-0.28 0 0 0 0 1"));
				}
				// Each step queues the next one 2 ticks after it runs, so the eight steps fire at
				// ticks 2, 4, … 16. The first particle's height drops by about 0.27 per step:
				// 1.87, 1.60, 1.33 … 0.00. The second particle stays 0.13 higher each time.
				RmaMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level) {
						MinecraftServer _mcServer = _level.m_7654_();
						Commands _cmds = _mcServer.m_129892_();
						_cmds.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _mcServer, null)
										.m_81324_(),
								("/execute at @p run particle rma:td_illusion_particle ~-0.40 ~1.60 ~0.00 0 0 0 0 1"));
					}
					if (world instanceof ServerLevel _level) {
						MinecraftServer _mcServer = _level.m_7654_();
						Commands _cmds = _mcServer.m_129892_();
						_cmds.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _mcServer, null)
										.m_81324_(),
								("/execute at @p run particle rma:td_illusion_particle ~-0.28 ~1.73 ~-0.28 0 0 0 0 1"));
					}
					RmaMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							MinecraftServer _mcServer = _level.m_7654_();
							Commands _cmds = _mcServer.m_129892_();
							_cmds.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _mcServer, null)
											.m_81324_(),
									("/execute at @p run particle rma:td_illusion_particle ~0.00 ~1.33 ~0.40 0 0 0 0 1"));
						}
						if (world instanceof ServerLevel _level) {
							MinecraftServer _mcServer = _level.m_7654_();
							Commands _cmds = _mcServer.m_129892_();
							_cmds.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _mcServer, null)
											.m_81324_(),
									("/execute at @p run particle rma:td_illusion_particle ~-0.28 ~1.47 ~0.28 0 0 0 0 1"));
						}
						RmaMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								MinecraftServer _mcServer = _level.m_7654_();
								Commands _cmds = _mcServer.m_129892_();
								_cmds.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _mcServer,
												null).m_81324_(),
										("/execute at @p run particle rma:td_illusion_particle ~0.40 ~1.07 ~0.00 0 0 0 0 1"));
							}
							if (world instanceof ServerLevel _level) {
								MinecraftServer _mcServer = _level.m_7654_();
								Commands _cmds = _mcServer.m_129892_();
								_cmds.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _mcServer,
												null).m_81324_(),
										("/execute at @p run particle rma:td_illusion_particle ~0.28 ~1.20 ~0.28 0 0 0 0 1"));
							}
							RmaMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level) {
									MinecraftServer _mcServer = _level.m_7654_();
									Commands _cmds = _mcServer.m_129892_();
									_cmds.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _mcServer,
													null).m_81324_(),
											("/execute at @p run particle rma:td_illusion_particle ~0.00 ~0.80 ~-0.40 0 0 0 0 1"));
								}
								if (world instanceof ServerLevel _level) {
									MinecraftServer _mcServer = _level.m_7654_();
									Commands _cmds = _mcServer.m_129892_();
									_cmds.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _mcServer,
													null).m_81324_(),
											("/execute at @p run particle rma:td_illusion_particle ~0.28 ~0.93 ~-0.28 0 0 0 0 1"));
								}
								RmaMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level) {
										MinecraftServer _mcServer = _level.m_7654_();
										Commands _cmds = _mcServer.m_129892_();
										_cmds.m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _mcServer,
														null).m_81324_(),
												("/execute at @p run particle rma:td_illusion_particle ~-0.40 ~0.53 ~0.00 0 0 0 0 1"));
									}
									if (world instanceof ServerLevel _level) {
										MinecraftServer _mcServer = _level.m_7654_();
										Commands _cmds = _mcServer.m_129892_();
										_cmds.m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _mcServer,
														null).m_81324_(),
												("/execute at @p run particle rma:td_illusion_particle ~-0.28 ~0.67 ~-0.28 0 0 0 0 1"));
									}
									RmaMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel _level) {
											MinecraftServer _mcServer = _level.m_7654_();
											Commands _cmds = _mcServer.m_129892_();
											_cmds.m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _mcServer,
															null).m_81324_(),
													("/execute at @p run particle rma:td_illusion_particle ~0.00 ~0.27 ~0.40 0 0 0 0 1"));
										}
										if (world instanceof ServerLevel _level) {
											MinecraftServer _mcServer = _level.m_7654_();
											Commands _cmds = _mcServer.m_129892_();
											_cmds.m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _mcServer,
															null).m_81324_(),
													("/execute at @p run particle rma:td_illusion_particle ~-0.28 ~0.40 ~0.28 0 0 0 0 1"));
										}
										// Last particle step, at tick 16; it queues nothing
										// further.
										RmaMod.queueServerWork(2, () -> {
											if (world instanceof ServerLevel _level) {
												MinecraftServer _mcServer = _level.m_7654_();
												Commands _cmds = _mcServer.m_129892_();
												_cmds.m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _mcServer,
																null).m_81324_(),
														("/execute at @p run particle rma:td_illusion_particle ~0.40 ~0.00 ~0.00 0 0 0 0 1"));
											}
											if (world instanceof ServerLevel _level) {
												MinecraftServer _mcServer = _level.m_7654_();
												Commands _cmds = _mcServer.m_129892_();
												_cmds.m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _mcServer,
																null).m_81324_(),
														("/execute at @p run particle rma:td_illusion_particle ~0.28 ~0.13 ~0.28 0 0 0 0 1"));
											}
										});
									});
								});
							});
						});
					});
				});
			});
			// Runs alongside the particle chain, not after it. Summing the delays gives helmet at
			// tick 7, chestplate 12, leggings 17, boots 22, feathers 32, camo 42 and spawn 43. So
			// the helmet goes between the particle steps at ticks 6 and 8.
			RmaMod.queueServerWork(7, () -> {
				// A non-player skips each inventory step, but the timers keep chaining, so the
				// spawn at tick 43 still happens.
				if (entity instanceof Player _player) {
					// The predicate compares the m_41720_ result of a fresh template stack with
					// each candidate's result by reference, so other data on a stack is ignored. A
					// count of 1 is passed for each suit piece.
					ItemStack _stktoremove = new ItemStack(RmaModItems.ROOSTER_BOLD_SUIT_HELMET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				RmaMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(RmaModItems.ROOSTER_BOLD_SUIT_CHESTPLATE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					RmaMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(RmaModItems.ROOSTER_BOLD_SUIT_LEGGINGS.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						RmaMod.queueServerWork(5, () -> {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(RmaModItems.ROOSTER_BOLD_SUIT_BOOTS.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							RmaMod.queueServerWork(10, () -> {
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(RmaModItems.ROOSTER_WEAPON_FEATHER.get());
									// Passes 64 where the suit steps pass 1, with the same
									// reference-comparing predicate.
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
								}
								RmaMod.queueServerWork(10, () -> {
									if (entity instanceof Player _player) {
										// The new stack is copied and its count set to 1 before
										// ItemHandlerHelper.giveItemToPlayer. That helper drops
										// the stack at the player if the inventory cannot take it.
										ItemStack _setstack = (new ItemStack(RmaModItems.ROOSTER_MIRACULOUS_CAMO_1.get())).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									// Queued 1 tick after the camo step, and reached even for
									// non-player entities.
									RmaMod.queueServerWork(1, () -> {
										if (world instanceof ServerLevel _level) {
											// Spawns with MobSpawnType.MOB_SUMMONED at the block
											// position built from the captured x, y, z. A null
											// result is tolerated by the check below.
											Entity _ent = RmaModEntities.ORIKKO_HUNGRY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											// The value from world.m_213780_().m_188501_() is
											// scaled by 360F, so a fraction in [0, 1) becomes a
											// value below 360 passed to m_146922_.
											if (_ent != null)
												_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
