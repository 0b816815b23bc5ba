/*
 * Reverses a combined transformation by clearing its flags in the player-variables capability,
 * then running timed effects and cleanup. If the capability says the entity is transformed, the
 * single method first rewrites five capability flags and has the entity announce a chat line. It
 * then starts two nested chains of queued work that run side by side from the same moment. The
 * first chain fires pairs of particle commands that step down from head height to the feet. The
 * second chain removes the suit and power items, returns two items, and spawns two summoned
 * entities.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModBlocks;
import net.mcreator.rma.init.RmaModEntities;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class BugnoirDeunifyProcedure {
	/**
	 * The only entry point. The coordinates anchor the particles and spawns, while the entity
	 * supplies the capability, the inventory and the chat sender; the lambdas capture all of these
	 * and use them after execute has returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The whole routine is gated on this flag, so calling it while not transformed does
		// nothing. A missing capability falls back to a freshly built PlayerVariables, so the flag
		// then has that object's default value.
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).BugnoirTransformed) {
			{
				// Each flag is written in its own block and synced on its own, so a client
				// receives five separate syncs. If the capability is absent, every ifPresent
				// silently skips both the write and the sync.
				boolean _setval = (boolean) (false);
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedInAny = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Marks the detransformed state before the transformed flag is cleared, so both
				// flags are never false together on the server.
				boolean _setval = (boolean) (true);
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BugnoirDetransformed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) (false);
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BugnoirTransformed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Both hunger flags are raised here, and the two matching hungry entities are
				// spawned at the end of the item chain.
				boolean _setval = (boolean) (true);
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlaggHungry = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) (true);
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TikkiHungry = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			Entity _ent = entity;
			// The announcement is dispatched only when this guard passes and the entity can supply
			// a server; the command runs as the entity at permission level 4, so the chat line
			// carries its name.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent),
						"say Spots and Claws In");
			}
			// Particle chain: every level is queued with a delay of 2 and queues the next one, so
			// the pairs fire at cumulative delays 2, 4, 6, 8, 10, 12 and 14.
			RmaMod.queueServerWork(2, () -> {
				// Each particle command runs from a source at (x, y, z) with output suppressed,
				// and executes at @p. The offsets are therefore relative to the player nearest
				// that point, which need not be the given entity.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/execute at @p run particle rma:td_creation_particle ~0.00 ~1.87 ~-0.40 0 0 0 0 1");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/execute at @p run particle rma:td_creation_particle ~0.28 ~2.00 ~-0.28 0 0 0 0 1");
				// Second creation pair, at cumulative delay 4. Its heights of 1.60 and 1.73
				// continue the descent from the 1.87 and 2.00 of the first pair.
				RmaMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/execute at @p run particle rma:td_creation_particle ~-0.40 ~1.60 ~0.00 0 0 0 0 1");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/execute at @p run particle rma:td_creation_particle ~-0.28 ~1.73 ~-0.28 0 0 0 0 1");
					// The third pair, at delay 6, sits at heights 1.33 and 1.47, about 0.27 lower
					// than the previous pair.
					RmaMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/execute at @p run particle rma:td_creation_particle ~0.00 ~1.33 ~0.40 0 0 0 0 1");
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/execute at @p run particle rma:td_creation_particle ~-0.28 ~1.47 ~0.28 0 0 0 0 1");
						// At delay 8 the last creation particles land at 1.07 and 1.20. The
						// horizontal offsets of 0.40 and 0.28 trace points on a ring of radius
						// 0.40 around the player.
						RmaMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/execute at @p run particle rma:td_creation_particle ~0.40 ~1.07 ~0.00 0 0 0 0 1");
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/execute at @p run particle rma:td_creation_particle ~0.28 ~1.20 ~0.28 0 0 0 0 1");
							// From delay 10 the chain switches to the destruction particle type
							// and keeps the same step. Heights 0.80 and 0.93 are 0.27 below the
							// previous pair.
							RmaMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/execute at @p run particle rma:td_destruction_particle ~0.00 ~0.80 ~-0.40 0 0 0 0 1");
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/execute at @p run particle rma:td_destruction_particle ~0.28 ~0.93 ~-0.28 0 0 0 0 1");
								// The seventh pair, at delay 12, places destruction particles at
								// heights 0.53 and 0.67.
								RmaMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/execute at @p run particle rma:td_destruction_particle ~-0.40 ~0.53 ~0.00 0 0 0 0 1");
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/execute at @p run particle rma:td_destruction_particle ~-0.28 ~0.67 ~-0.28 0 0 0 0 1");
									// At delay 14 this pair sits at heights 0.27 and 0.40, and the
									// final level is queued from here.
									RmaMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
													new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													"/execute at @p run particle rma:td_destruction_particle ~0.00 ~0.27 ~0.40 0 0 0 0 1");
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
													new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													"/execute at @p run particle rma:td_destruction_particle ~-0.28 ~0.40 ~0.28 0 0 0 0 1");
										// The final pair reaches the feet at heights 0.00 and
										// 0.13, at cumulative delay 16. No further work is queued,
										// so the particle chain ends here.
										RmaMod.queueServerWork(2, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																_level.m_7654_(), null).m_81324_(),
														"/execute at @p run particle rma:td_destruction_particle ~0.40 ~0.00 ~0.00 0 0 0 0 1");
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																_level.m_7654_(), null).m_81324_(),
														"/execute at @p run particle rma:td_destruction_particle ~0.28 ~0.13 ~0.28 0 0 0 0 1");
										});
									});
								});
							});
						});
					});
				});
			});
			// Item chain: it starts at delay 7 and every later level adds 5. It runs at 7, 12, 17,
			// 22, 27, 32, 37, 42, 47 and 52, interleaving with the particle chain until that
			// finishes.
			RmaMod.queueServerWork(7, () -> {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RmaModItems.BUGNOIR_SUIT_HELMET.get());
					// The predicate matches on item identity only, ignoring count and other stack
					// data. The second argument caps the removal at 1 matching item, taken from
					// the inventory and the container passed as the third argument.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// At delay 12 the chestplate goes. The armor is removed one piece per level, with
				// a limit of 1 each.
				RmaMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(RmaModItems.BUGNOIR_SUIT_CHESTPLATE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// At delay 17 the leggings are removed, with the same limit of 1 as the other
					// armor pieces.
					RmaMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(RmaModItems.BUGNOIR_SUIT_LEGGINGS.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						// The boots are removed at delay 22, which finishes the armor pieces.
						RmaMod.queueServerWork(5, () -> {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(RmaModItems.BUGNOIR_SUIT_BOOTS.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							// The effect is removed at the same level as the boots. A non-living
							// entity skips this step, and a non-player skips every inventory step.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19611_);
							// From here the tools are cleared with a limit of 64. For example, a
							// player holding 70 of one item keeps 6 of it.
							RmaMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(RmaModItems.LADYBUG_YOYO.get());
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
								}
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(RmaModItems.BUGNOIR_YOYO_SHIELD.get());
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
								}
								{
									// The mode is reset to 0 right after the yoyo items are
									// removed, in the same queued level, so no later step sees a
									// stale mode without its item.
									double _setval = 0;
									entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.yoyo_mode = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// At delay 32 the three staff variants are removed, each with its
								// own 64-item limit.
								RmaMod.queueServerWork(5, () -> {
									if (entity instanceof Player _player) {
										ItemStack _stktoremove = new ItemStack(RmaModItems.STAFF_BUGNOIR.get());
										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
									}
									if (entity instanceof Player _player) {
										ItemStack _stktoremove = new ItemStack(RmaModItems.BUGNOIR_STAFF_SHIELD.get());
										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
									}
									if (entity instanceof Player _player) {
										ItemStack _stktoremove = new ItemStack(RmaModItems.STAFF_EXTEND_BUGNOIR.get());
										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
									}
									// At delay 37 the power items are removed. Each entry is a
									// separate call with its own 64 limit, so duplicates of one
									// item beyond 64 survive while other items are unaffected.
									RmaMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(RmaModItems.CATACLYSM.get());
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(RmaModItems.LUCKYCHARM_BIG_SWORD.get());
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(RmaModItems.LUCKYCHARM_BAKER_SHOVEL.get());
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(RmaModItems.LUCKYCHARM_STAFF.get());
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(RmaModItems.LUCKYCHARM_NIGHT_VISION_GLASS.get());
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(RmaModItems.LUCKYCHARM_MINIBOX.get());
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											// This entry is built from a block's registry object
											// rather than an item's, and it is matched the same
											// way by item identity.
											ItemStack _stktoremove = new ItemStack(RmaModBlocks.LUCKYCHARM_BLOCK.get());
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(RmaModItems.LUCKYCHARM_HAMMER.get());
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(RmaModItems.LUCKYCHARM_PICKAXE.get());
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(RmaModItems.LUCKYCHARM_AXE.get());
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(RmaModItems.LUCKYCHARM_SHOVEL.get());
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(RmaModItems.LUCKYCHARM_HOE.get());
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(RmaModItems.LUCKYCHARM_STICK.get());
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(RmaModItems.PAPER_LUCKYCHARM.get());
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										// Returning items starts only after every removal above
										// has run, at delay 42 for the first and delay 47 for the
										// second.
										RmaMod.queueServerWork(5, () -> {
											if (entity instanceof Player _player) {
												// A fresh single-item stack is built for each grant.
												// Forge's giveItemToPlayer inserts it into the
												// inventory and drops whatever does not fit at the
												// player.
												ItemStack _setstack = new ItemStack(RmaModItems.LADYBUG_MIRACULOUS_CAMO_1.get()).m_41777_();
												_setstack.m_41764_(1);
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
											RmaMod.queueServerWork(5, () -> {
												if (entity instanceof Player _player) {
													ItemStack _setstack = new ItemStack(RmaModItems.CAT_MIRACULOUS_CAMO_1.get()).m_41777_();
													_setstack.m_41764_(1);
													ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
												}
												// Spawning is the last step, at delay 52, and it
												// happens only on a server level. Unlike the item
												// steps, it does not require the entity to be a
												// player.
												RmaMod.queueServerWork(5, () -> {
													if ((world instanceof ServerLevel _level)) {
														// Both entities spawn at the block position of x, y
														// + 1, z, one block above the given point, as
														// summoned mobs. A null result means the spawn
														// failed and is skipped.
														Entity entityToSpawn = RmaModEntities.TIKKI_HUNGRY.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															// The facing is a random fraction times 360F, so a
															// draw of 0.25 turns the entity to 90 degrees.
															entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
														}
													}
													if ((world instanceof ServerLevel _level)) {
														// The second summoned entity uses the same position
														// and an independent random facing, so the two may
														// face different ways.
														Entity entityToSpawn = RmaModEntities.PLAGG_HUNGRY.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
														}
													}
												});
											});
										});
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
