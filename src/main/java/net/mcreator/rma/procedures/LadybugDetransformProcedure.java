/*
 * Ends a Ladybug-family transformation for one entity. The first capability flag found true,
 * LadybugTransformed, then LadybugS6Transformed, then MisterbugTransformed, picks one of three
 * branches that all follow the same script. Each branch first flips the player capability flags,
 * raises the world flag Yoyoglobalverify, removes two effects and makes the entity say a line.
 * Everything else goes to RmaMod.queueServerWork as nested callbacks, so later steps run at
 * growing cumulative delays. One chain plays a descending spiral of sixteen particles around the
 * player nearest (x, y, z); another strips the suit pieces, lowers Yoyoglobalverify, clears yoyo
 * and lucky-charm items, hands back a camo item and spawns a TIKKI_HUNGRY entity at (x, y, z).
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModBlocks;
import net.mcreator.rma.init.RmaModEntities;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.init.RmaModMobEffects;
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

/**
 * Holds no fields: all state this procedure reads or writes lives in the entity's
 * PLAYER_VARIABLES_CAPABILITY, in RmaModVariables.WorldVariables for the given world, and in the
 * lambdas handed to RmaMod.queueServerWork, which capture world, x, y, z and entity.
 */
public class LadybugDetransformProcedure {
	/**
	 * Nothing to set up; callers use the static execute method directly.
	 */
	public LadybugDetransformProcedure() {
	}

	/**
	 * Returns as soon as the immediate flag writes are done and the first callbacks are queued. x,
	 * y, z are the origin for the particle commands and the Tikki spawn. The chat line and all
	 * inventory work use the entity instead. None of the queued steps re-reads any flag when it
	 * runs, so each one acts on the captured entity and world whatever has changed since.
	 */
	public static void execute(final LevelAccessor world, final double x, final double y, final double z, Entity entity) {
		// A null entity ends the call before any world variable, flag, effect or queued step is
		// touched.
		if (entity == null)
			return;
		// "--------------------------------------------------------------------------" -> Normal Transformation / Ladybug
		if (((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()))
				.LadybugTransformed)) {
			{
				// Reaching this point means LadybugTransformed read true, either from the
				// capability or, for an entity without it, from a freshly built default
				// PlayerVariables. This check comes first, so if several transformed flags are
				// true only this branch runs. Yoyoglobalverify is a world-wide value that stays
				// true from here until the removal chain lowers it at cumulative delay 24 (7 + 5 +
				// 5 + 5 + 2). For that window it reads true for the whole world, not just for this
				// entity.
				boolean _setval = true;
				RmaModVariables.WorldVariables.get(world).Yoyoglobalverify = _setval;
				// The write is followed at once by its own syncData call, and each capability
				// write below is paired with its own sync in the same way.
				RmaModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				boolean _setval = false;
				// ifPresent makes every capability write a silent no-op for an entity that lacks
				// PLAYER_VARIABLES_CAPABILITY. Such an entity still gets the world flag, the
				// effect removals, the chat line, the particles and the spawn, but no player flag
				// changes.
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedInAny = _setval;
					// syncPlayerVariables runs once per field written. This branch therefore
					// issues seven separate syncs (TransformedInAny, yoyoalreadybound,
					// LadybugDetransformed, LadybugTransformed, TikkiHungry,
					// PaperLuckycharmDissapearValue, TimerLadybug) rather than one combined
					// update.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// yoyoalreadybound is forced to false whatever its earlier value, in the same
				// synchronous block as TransformedInAny, before any queued step can run.
				boolean _setval = false;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.yoyoalreadybound = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// LadybugDetransformed is set true before LadybugTransformed is cleared, so
				// between these two synced writes both flags read true. Code that reacts to a sync
				// may briefly see that combination.
				boolean _setval = true;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadybugDetransformed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Clearing LadybugTransformed stops a repeated execute call from entering this
				// branch again; such a call falls through to the S6 and Misterbug checks instead.
				// Callbacks queued by this call keep running either way.
				boolean _setval = false;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadybugTransformed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// TikkiHungry is set true right away. The TIKKI_HUNGRY entity itself appears only
				// at the very end of the removal chain, at cumulative delay 50.
				boolean _setval = true;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TikkiHungry = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The only numeric field this branch writes. It is reset to 0 in the same pass
				// that later clears the PAPER_LUCKYCHARM items at cumulative delay 34.
				double _setval = 0;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PaperLuckycharmDissapearValue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each effect removal is gated on LivingEntity, so for any other entity type both are
			// skipped while the flag writes above still apply. The vanilla effect f_19611_ is
			// removed first, then the mod's TIMER_LADYBUG effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19611_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RmaModMobEffects.TIMER_LADYBUG.get());
			{
				// The boolean TimerLadybug is cleared right after the TIMER_LADYBUG effect is
				// removed, so the effect and the flag are reset together in the same synchronous
				// pass.
				boolean _setval = false;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TimerLadybug = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final Entity _ent = entity;
				// Runs "say Spots Off" as the entity itself, from its position and rotation at
				// permission level 4, so the chat line carries the entity's display name. The
				// guard lets it run only when m_5776_ is false for the entity's level and a server
				// is reachable from the entity.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"say Spots Off");
			}
			// Particle chain, independent of the removal chain queued below. Each callback emits
			// two particles and then queues the next with delay 2, so the eight batches fall at
			// cumulative delays 2, 4, 6, 8, 10, 12, 14 and 16, sixteen particles in all. The
			// commands run from (x, y, z) with output suppressed, but "execute at @p" moves them
			// to the player nearest that point, which need not be the entity passed in.
			RmaMod.queueServerWork(2, () -> {
				// The ServerLevel test is repeated before every command. When world is not a
				// ServerLevel each command is skipped, yet the nested queueServerWork calls still
				// run, so the chain keeps stepping without output.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/execute at @p run particle rma:td_creation_particle ~0.00 ~1.87 ~-0.40 0 0 0 0 1");
				// The x/z offsets lie on a ring of radius about 0.40 around the player. For (0.28,
				// -0.28) the length is sqrt(0.0784 + 0.0784) ≈ 0.396, matching the 0.40 used on
				// the axis points, and the two particles of a batch sit 45 degrees apart.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/execute at @p run particle rma:td_creation_particle ~0.28 ~2.00 ~-0.28 0 0 0 0 1");
				// Each batch sits about 0.27 lower than the last: 1.87/2.00 in the first batch,
				// 1.60/1.73 here, and so on down to 0.00/0.13 in the eighth. Together the
				// particles trace a descending spiral from 2.00 above the player's position down
				// to it.
				RmaMod.queueServerWork(2, () -> {
					// In each particle command the trailing "0 0 0 0 1" gives zero spread on all
					// three axes, speed 0 and a count of 1, so every particle appears at exactly
					// its listed offset.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/execute at @p run particle rma:td_creation_particle ~-0.40 ~1.60 ~0.00 0 0 0 0 1");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/execute at @p run particle rma:td_creation_particle ~-0.28 ~1.73 ~-0.28 0 0 0 0 1");
					// Third batch, cumulative delay 6. Offsets (0, 0.40) and (-0.28, 0.28)
					// continue around the ring at heights 1.33 and 1.47.
					RmaMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/execute at @p run particle rma:td_creation_particle ~0.00 ~1.33 ~0.40 0 0 0 0 1");
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/execute at @p run particle rma:td_creation_particle ~-0.28 ~1.47 ~0.28 0 0 0 0 1");
						// Fourth batch, cumulative delay 8, completes one turn with (0.40, 0) and
						// (0.28, 0.28). The next four batches repeat exactly the same x/z offsets,
						// each 1.07 lower than its counterpart in the first turn.
						RmaMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
												.m_81324_(),
										"/execute at @p run particle rma:td_creation_particle ~0.40 ~1.07 ~0.00 0 0 0 0 1");
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
												.m_81324_(),
										"/execute at @p run particle rma:td_creation_particle ~0.28 ~1.20 ~0.28 0 0 0 0 1");
							// Fifth batch, cumulative delay 10. It restarts the first batch's x/z
							// pattern at heights 0.80 and 0.93; at this point the removal chain
							// has already taken the helmet, at delay 7.
							RmaMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
													.m_81324_(),
											"/execute at @p run particle rma:td_creation_particle ~0.00 ~0.80 ~-0.40 0 0 0 0 1");
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
													.m_81324_(),
											"/execute at @p run particle rma:td_creation_particle ~0.28 ~0.93 ~-0.28 0 0 0 0 1");
								// Sixth batch, cumulative delay 12, which coincides with the
								// chestplate removal in the other chain. The two chains do not
								// wait for each other.
								RmaMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
														.m_81324_(),
												"/execute at @p run particle rma:td_creation_particle ~-0.40 ~0.53 ~0.00 0 0 0 0 1");
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
														.m_81324_(),
												"/execute at @p run particle rma:td_creation_particle ~-0.28 ~0.67 ~-0.28 0 0 0 0 1");
									// Seventh batch, cumulative delay 14, at heights 0.27 and
									// 0.40.
									RmaMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
															.m_81324_(),
													"/execute at @p run particle rma:td_creation_particle ~0.00 ~0.27 ~0.40 0 0 0 0 1");
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
															.m_81324_(),
													"/execute at @p run particle rma:td_creation_particle ~-0.28 ~0.40 ~0.28 0 0 0 0 1");
										// Eighth and last batch, cumulative delay 16, ends at
										// heights 0.00 and 0.13 and queues nothing further,
										// closing the particle chain.
										RmaMod.queueServerWork(2, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
																null).m_81324_(),
														"/execute at @p run particle rma:td_creation_particle ~0.40 ~0.00 ~0.00 0 0 0 0 1");
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
																null).m_81324_(),
														"/execute at @p run particle rma:td_creation_particle ~0.28 ~0.13 ~0.28 0 0 0 0 1");
										});
									});
								});
							});
						});
					});
				});
			});
			// Removal chain, queued alongside the particle chain. Helmet at cumulative delay 7,
			// chestplate at 12, leggings at 17, boots at 22, Yoyoglobalverify lowered at 24,
			// single yoyo items at 29, bulk clear at 34, camo item at 49 and the Tikki spawn at
			// 50. The early suit removals overlap the particle batches, which run from 2 to 16.
			RmaMod.queueServerWork(7, () -> {
				if (entity instanceof Player _player) {
					// The ItemStack is built only to read its item for the comparison in the
					// predicate; it is never inserted anywhere.
					ItemStack _stktoremove = new ItemStack((RmaModItems.LADYBUG_SUIT_HELMET.get()));
					// m_36022_ removes up to the given count, here 1, of matching items from the
					// player's inventory. The predicate compares items by reference only, so any
					// stack of that item qualifies whatever its count or data, and if none is
					// present nothing is removed.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Each suit piece waits 5 more than the one before, so the four pieces go one at a
				// time: helmet 7, chestplate 12, leggings 17, boots 22.
				RmaMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack((RmaModItems.LADYBUG_SUIT_CHESTPLATE.get()));
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Leggings step, cumulative delay 17. Like every inventory step it is skipped
					// when the entity is not a Player, but the next step is still queued.
					RmaMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((RmaModItems.LADYBUG_SUIT_LEGGINGS.get()));
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						// Boots step, cumulative delay 22, the last suit piece.
						RmaMod.queueServerWork(5, () -> {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack((RmaModItems.LADYBUG_SUIT_BOOTS.get()));
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							// Two after the boots, at cumulative delay 24, the world flag raised
							// at the start of the branch goes back to false. Unlike the
							// Player-gated steps, this runs for any entity type.
							RmaMod.queueServerWork(2, () -> {
								{
									boolean _setval = false;
									RmaModVariables.WorldVariables.get(world).Yoyoglobalverify = _setval;
									RmaModVariables.WorldVariables.get(world).syncData(world);
								}
								// At cumulative delay 29, one each of the three yoyo items is
								// removed. From inside this callback two further steps are queued
								// side by side: the bulk clear at +5 (delay 34) and the camo
								// hand-back at +10 then +10 (delay 49).
								RmaMod.queueServerWork(5, () -> {
									if (entity instanceof Player _player) {
										ItemStack _stktoremove = new ItemStack((RmaModItems.LADYBUG_YOYO.get()));
										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
									// Each removal repeats its own instanceof Player test; for a
									// non-player entity all three are skipped.
									if (entity instanceof Player _player) {
										ItemStack _stktoremove = new ItemStack((RmaModItems.LADYBUG_YOYO_SHIELD.get()));
										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
									if (entity instanceof Player _player) {
										ItemStack _stktoremove = new ItemStack((RmaModItems.YOYO_LADYBUG_OPEN.get()));
										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
									// Bulk clear at cumulative delay 34 removes up to 64 of each
									// listed item. LADYBUG_YOYO is listed again, so after the
									// single removal at 29 this pass takes up to 64 more of it.
									RmaMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModItems.LADYBUG_YOYO.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										// Each call stands alone: a missing item simply removes
										// nothing, and if a player holds more than 64 of one item,
										// everything beyond the 64 removed stays in the inventory.
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModItems.LUCKYCHARM_BIG_SWORD.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModItems.LUCKYCHARM_BAKER_SHOVEL.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModItems.LUCKYCHARM_STAFF.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModItems.LUCKYCHARM_NIGHT_VISION_GLASS.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModItems.LUCKYCHARM_MINIBOX.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											// LUCKYCHARM_BLOCK comes from RmaModBlocks. An
											// ItemStack built from a block holds that block's item
											// form, and that item is what the predicate compares
											// against.
											ItemStack _stktoremove = new ItemStack((RmaModBlocks.LUCKYCHARM_BLOCK.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModItems.LUCKYCHARM_HAMMER.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModItems.LUCKYCHARM_PICKAXE.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModItems.LUCKYCHARM_AXE.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModItems.LUCKYCHARM_SHOVEL.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModItems.LUCKYCHARM_HOE.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModItems.LUCKYCHARM_STICK.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											// PAPER_LUCKYCHARM items are cleared here, 34 after
											// its counter PaperLuckycharmDissapearValue was reset
											// to 0 at the start of the branch.
											ItemStack _stktoremove = new ItemStack((RmaModItems.PAPER_LUCKYCHARM.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
									});
									// The outer 10 only queues a second 10, so the camo item
									// arrives at cumulative delay 29 + 10 + 10 = 49, well after
									// the bulk clear at 34. The returned camo item is therefore
									// not caught by that clear.
									RmaMod.queueServerWork(10, () -> {
										RmaMod.queueServerWork(10, () -> {
											if (entity instanceof Player _player) {
												// m_41777_ copies the freshly built stack and
												// m_41764_ fixes its count at 1. Forge's
												// giveItemToPlayer then puts it into the player's
												// inventory, dropping it in the world near the
												// player if it does not fit.
												ItemStack _setstack = new ItemStack(RmaModItems.LADYBUG_MIRACULOUS_CAMO_1.get()).m_41777_();
												_setstack.m_41764_(1);
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
											// One step after the camo item, at cumulative delay
											// 50, the TIKKI_HUNGRY entity is spawned. This step
											// needs only a ServerLevel, not a Player, and it uses
											// (x, y, z) rather than wherever the entity is by
											// then.
											RmaMod.queueServerWork(1, () -> {
												if (world instanceof ServerLevel _level) {
													// BlockPos.m_274561_ rounds each coordinate down to
													// a block position; for example (10.7, 64.0, -3.2)
													// becomes (10, 64, -4). MOB_SUMMONED is passed as
													// the spawn reason, and the spawn call may return
													// null.
													Entity entityToSpawn = RmaModEntities.TIKKI_HUNGRY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														// m_188501_ yields a float in [0, 1), so the spawned
														// entity gets a random yaw in [0, 360) degrees; a
														// draw of 0.25 gives 90. A null result skips this
														// step.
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
		} else if (((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()))
				.LadybugS6Transformed)) {
			{
				// Reached only when LadybugTransformed is false and LadybugS6Transformed is true.
				// From here the branch follows the first one step for step, with the same delays
				// and the same Yoyoglobalverify window up to cumulative delay 24.
				boolean _setval = true;
				RmaModVariables.WorldVariables.get(world).Yoyoglobalverify = _setval;
				RmaModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				boolean _setval = false;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedInAny = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// As in the first branch, yoyoalreadybound is forced to false in the immediate
				// pass, before any queued callback runs.
				boolean _setval = false;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.yoyoalreadybound = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// LadybugS6Detransformed is set before LadybugS6Transformed is cleared, so both
				// read true between these two separately synced writes. The non-S6 Ladybug flags
				// are not touched here.
				boolean _setval = true;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadybugS6Detransformed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Clearing LadybugS6Transformed sends a repeated call on to the Misterbug check,
				// or to no branch at all, while the steps already queued continue.
				boolean _setval = false;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadybugS6Transformed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The S6 form shares the TikkiHungry flag, the PaperLuckycharmDissapearValue
				// counter and the TIMER_LADYBUG cleanup with the first branch.
				boolean _setval = true;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TikkiHungry = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PaperLuckycharmDissapearValue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The same two effect removals as the first branch, again only for a LivingEntity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19611_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RmaModMobEffects.TIMER_LADYBUG.get());
			{
				boolean _setval = false;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TimerLadybug = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final Entity _ent = entity;
				// The same "say Spots Off" line as the other branches, sent as the entity from its
				// own position and only from the server side.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"say Spots Off");
			}
			// Identical particle spiral: eight batches at cumulative delays 2 to 16, centred on
			// the player nearest (x, y, z), with the same offsets as the first branch.
			RmaMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/execute at @p run particle rma:td_creation_particle ~0.00 ~1.87 ~-0.40 0 0 0 0 1");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/execute at @p run particle rma:td_creation_particle ~0.28 ~2.00 ~-0.28 0 0 0 0 1");
				// Second batch, cumulative delay 4, at heights 1.60 and 1.73.
				RmaMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/execute at @p run particle rma:td_creation_particle ~-0.40 ~1.60 ~0.00 0 0 0 0 1");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/execute at @p run particle rma:td_creation_particle ~-0.28 ~1.73 ~-0.28 0 0 0 0 1");
					RmaMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/execute at @p run particle rma:td_creation_particle ~0.00 ~1.33 ~0.40 0 0 0 0 1");
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/execute at @p run particle rma:td_creation_particle ~-0.28 ~1.47 ~0.28 0 0 0 0 1");
						// Fourth batch, cumulative delay 8, completes the first turn of the ring.
						RmaMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
												.m_81324_(),
										"/execute at @p run particle rma:td_creation_particle ~0.40 ~1.07 ~0.00 0 0 0 0 1");
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
												.m_81324_(),
										"/execute at @p run particle rma:td_creation_particle ~0.28 ~1.20 ~0.28 0 0 0 0 1");
							RmaMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
													.m_81324_(),
											"/execute at @p run particle rma:td_creation_particle ~0.00 ~0.80 ~-0.40 0 0 0 0 1");
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
													.m_81324_(),
											"/execute at @p run particle rma:td_creation_particle ~0.28 ~0.93 ~-0.28 0 0 0 0 1");
								// Sixth batch, cumulative delay 12, at heights 0.53 and 0.67.
								RmaMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
														.m_81324_(),
												"/execute at @p run particle rma:td_creation_particle ~-0.40 ~0.53 ~0.00 0 0 0 0 1");
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
														.m_81324_(),
												"/execute at @p run particle rma:td_creation_particle ~-0.28 ~0.67 ~-0.28 0 0 0 0 1");
									RmaMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
															.m_81324_(),
													"/execute at @p run particle rma:td_creation_particle ~0.00 ~0.27 ~0.40 0 0 0 0 1");
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
															.m_81324_(),
													"/execute at @p run particle rma:td_creation_particle ~-0.28 ~0.40 ~0.28 0 0 0 0 1");
										// Last batch, cumulative delay 16, at heights 0.00 and
										// 0.13; nothing further is queued from here.
										RmaMod.queueServerWork(2, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
																null).m_81324_(),
														"/execute at @p run particle rma:td_creation_particle ~0.40 ~0.00 ~0.00 0 0 0 0 1");
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
																null).m_81324_(),
														"/execute at @p run particle rma:td_creation_particle ~0.28 ~0.13 ~0.28 0 0 0 0 1");
										});
									});
								});
							});
						});
					});
				});
			});
			// The S6 suit pieces leave at cumulative delays 7, 12, 17 and 22, one each per step,
			// using the same reference match on the item as the first branch.
			RmaMod.queueServerWork(7, () -> {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((RmaModItems.LADYBUG_S_6_SUIT_HELMET.get()));
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				RmaMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack((RmaModItems.LADYBUG_S_6_SUIT_CHESTPLATE.get()));
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					RmaMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((RmaModItems.LADYBUG_S_6_SUIT_LEGGINGS.get()));
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						RmaMod.queueServerWork(5, () -> {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack((RmaModItems.LADYBUG_S_6_SUIT_BOOTS.get()));
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							// At cumulative delay 24 Yoyoglobalverify returns to false for the
							// whole world, exactly as in the first branch.
							RmaMod.queueServerWork(2, () -> {
								{
									boolean _setval = false;
									RmaModVariables.WorldVariables.get(world).Yoyoglobalverify = _setval;
									RmaModVariables.WorldVariables.get(world).syncData(world);
								}
								// The S6 branch removes the same three yoyo items as the first
								// branch, one each, at cumulative delay 29.
								RmaMod.queueServerWork(5, () -> {
									if (entity instanceof Player _player) {
										ItemStack _stktoremove = new ItemStack((RmaModItems.LADYBUG_YOYO.get()));
										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
									if (entity instanceof Player _player) {
										ItemStack _stktoremove = new ItemStack((RmaModItems.LADYBUG_YOYO_SHIELD.get()));
										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
									if (entity instanceof Player _player) {
										ItemStack _stktoremove = new ItemStack((RmaModItems.YOYO_LADYBUG_OPEN.get()));
										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
									// Bulk clear at cumulative delay 34: the same list of fifteen
									// entries as the first branch, up to 64 of each.
									RmaMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModItems.LADYBUG_YOYO.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModItems.LUCKYCHARM_BIG_SWORD.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModItems.LUCKYCHARM_BAKER_SHOVEL.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModItems.LUCKYCHARM_STAFF.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModItems.LUCKYCHARM_NIGHT_VISION_GLASS.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModItems.LUCKYCHARM_MINIBOX.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModBlocks.LUCKYCHARM_BLOCK.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModItems.LUCKYCHARM_HAMMER.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModItems.LUCKYCHARM_PICKAXE.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModItems.LUCKYCHARM_AXE.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModItems.LUCKYCHARM_SHOVEL.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModItems.LUCKYCHARM_HOE.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModItems.LUCKYCHARM_STICK.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModItems.PAPER_LUCKYCHARM.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
									});
									// Hands back LADYBUG_MIRACULOUS_CAMO_2 instead of CAMO_1,
									// again one item at cumulative delay 49.
									RmaMod.queueServerWork(10, () -> {
										RmaMod.queueServerWork(10, () -> {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(RmaModItems.LADYBUG_MIRACULOUS_CAMO_2.get()).m_41777_();
												_setstack.m_41764_(1);
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
											// The same TIKKI_HUNGRY entity is spawned at (x, y, z)
											// at cumulative delay 50 with a random yaw, just as in
											// the first branch.
											RmaMod.queueServerWork(1, () -> {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = RmaModEntities.TIKKI_HUNGRY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
		} else if (((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()))
				.MisterbugTransformed)) {
			{
				// Reached only when both Ladybug flags are false and MisterbugTransformed is true.
				// If no flag matches, execute returns without writing anything or queuing any
				// work.
				boolean _setval = true;
				RmaModVariables.WorldVariables.get(world).Yoyoglobalverify = _setval;
				RmaModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				boolean _setval = false;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedInAny = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.yoyoalreadybound = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// MisterbugDetransformed is set before MisterbugTransformed is cleared, giving the
				// same brief window in which both read true.
				boolean _setval = true;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MisterbugDetransformed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MisterbugTransformed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The Misterbug branch also sets TikkiHungry, resets PaperLuckycharmDissapearValue
				// and later removes TIMER_LADYBUG, so all three branches leave these shared values
				// in the same state.
				boolean _setval = true;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TikkiHungry = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PaperLuckycharmDissapearValue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The same two effect removals again, gated on LivingEntity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19611_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RmaModMobEffects.TIMER_LADYBUG.get());
			{
				boolean _setval = false;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TimerLadybug = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final Entity _ent = entity;
				// Sends "say Spots Off" under the entity's own name, as the other branches do.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"say Spots Off");
			}
			// Same sixteen-particle spiral at cumulative delays 2 to 16, using the same offsets
			// and the same nearest-player targeting.
			RmaMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/execute at @p run particle rma:td_creation_particle ~0.00 ~1.87 ~-0.40 0 0 0 0 1");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/execute at @p run particle rma:td_creation_particle ~0.28 ~2.00 ~-0.28 0 0 0 0 1");
				RmaMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/execute at @p run particle rma:td_creation_particle ~-0.40 ~1.60 ~0.00 0 0 0 0 1");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/execute at @p run particle rma:td_creation_particle ~-0.28 ~1.73 ~-0.28 0 0 0 0 1");
					RmaMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/execute at @p run particle rma:td_creation_particle ~0.00 ~1.33 ~0.40 0 0 0 0 1");
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/execute at @p run particle rma:td_creation_particle ~-0.28 ~1.47 ~0.28 0 0 0 0 1");
						// Fourth batch, cumulative delay 8, closes the first turn of the ring.
						RmaMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
												.m_81324_(),
										"/execute at @p run particle rma:td_creation_particle ~0.40 ~1.07 ~0.00 0 0 0 0 1");
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
												.m_81324_(),
										"/execute at @p run particle rma:td_creation_particle ~0.28 ~1.20 ~0.28 0 0 0 0 1");
							RmaMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
													.m_81324_(),
											"/execute at @p run particle rma:td_creation_particle ~0.00 ~0.80 ~-0.40 0 0 0 0 1");
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
													.m_81324_(),
											"/execute at @p run particle rma:td_creation_particle ~0.28 ~0.93 ~-0.28 0 0 0 0 1");
								RmaMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
														.m_81324_(),
												"/execute at @p run particle rma:td_creation_particle ~-0.40 ~0.53 ~0.00 0 0 0 0 1");
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
														.m_81324_(),
												"/execute at @p run particle rma:td_creation_particle ~-0.28 ~0.67 ~-0.28 0 0 0 0 1");
									RmaMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
															.m_81324_(),
													"/execute at @p run particle rma:td_creation_particle ~0.00 ~0.27 ~0.40 0 0 0 0 1");
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
															.m_81324_(),
													"/execute at @p run particle rma:td_creation_particle ~-0.28 ~0.40 ~0.28 0 0 0 0 1");
										// Final batch, cumulative delay 16, ends the particle
										// chain for this branch.
										RmaMod.queueServerWork(2, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
																null).m_81324_(),
														"/execute at @p run particle rma:td_creation_particle ~0.40 ~0.00 ~0.00 0 0 0 0 1");
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
																null).m_81324_(),
														"/execute at @p run particle rma:td_creation_particle ~0.28 ~0.13 ~0.28 0 0 0 0 1");
										});
									});
								});
							});
						});
					});
				});
			});
			// The Misterbug suit pieces are removed at cumulative delays 7, 12, 17 and 22.
			RmaMod.queueServerWork(7, () -> {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((RmaModItems.MISTERBUG_SUIT_HELMET.get()));
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				RmaMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack((RmaModItems.MISTERBUG_SUIT_CHESTPLATE.get()));
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					RmaMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((RmaModItems.MISTERBUG_SUIT_LEGGINGS.get()));
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						RmaMod.queueServerWork(5, () -> {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack((RmaModItems.MISTERBUG_SUIT_BOOTS.get()));
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							// Yoyoglobalverify is lowered at cumulative delay 24 for any entity
							// type, just as in the other branches.
							RmaMod.queueServerWork(2, () -> {
								{
									boolean _setval = false;
									RmaModVariables.WorldVariables.get(world).Yoyoglobalverify = _setval;
									RmaModVariables.WorldVariables.get(world).syncData(world);
								}
								// The Misterbug branch removes the same LADYBUG_YOYO,
								// LADYBUG_YOYO_SHIELD and YOYO_LADYBUG_OPEN items as the Ladybug
								// branches, one each at cumulative delay 29.
								RmaMod.queueServerWork(5, () -> {
									if (entity instanceof Player _player) {
										ItemStack _stktoremove = new ItemStack((RmaModItems.LADYBUG_YOYO.get()));
										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
									if (entity instanceof Player _player) {
										ItemStack _stktoremove = new ItemStack((RmaModItems.LADYBUG_YOYO_SHIELD.get()));
										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
									if (entity instanceof Player _player) {
										ItemStack _stktoremove = new ItemStack((RmaModItems.YOYO_LADYBUG_OPEN.get()));
										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
									// Bulk clear at cumulative delay 34, up to 64 of each listed
									// item, with the same list as the other branches.
									RmaMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModItems.LADYBUG_YOYO.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModItems.LUCKYCHARM_BIG_SWORD.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModItems.LUCKYCHARM_BAKER_SHOVEL.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModItems.LUCKYCHARM_STAFF.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModItems.LUCKYCHARM_NIGHT_VISION_GLASS.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModItems.LUCKYCHARM_MINIBOX.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModBlocks.LUCKYCHARM_BLOCK.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModItems.LUCKYCHARM_HAMMER.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModItems.LUCKYCHARM_PICKAXE.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModItems.LUCKYCHARM_AXE.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModItems.LUCKYCHARM_SHOVEL.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModItems.LUCKYCHARM_HOE.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModItems.LUCKYCHARM_STICK.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((RmaModItems.PAPER_LUCKYCHARM.get()));
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
									});
									// The nested 10 + 10 delay places the camo hand-back at
									// cumulative delay 49; this branch gives
									// LADYBUG_MIRACULOUS_CAMO_3.
									RmaMod.queueServerWork(10, () -> {
										RmaMod.queueServerWork(10, () -> {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(RmaModItems.LADYBUG_MIRACULOUS_CAMO_3.get()).m_41777_();
												_setstack.m_41764_(1);
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
											// The final step, at cumulative delay 50, spawns the
											// same TIKKI_HUNGRY entity at (x, y, z) as the other
											// two branches.
											RmaMod.queueServerWork(1, () -> {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = RmaModEntities.TIKKI_HUNGRY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														// Random yaw in [0, 360) degrees, applied only when
														// the spawn call returned an entity.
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
		}
	}
}
