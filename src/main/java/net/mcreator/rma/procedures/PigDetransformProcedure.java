/*
 * Ends the Pigella transformation for an entity whose PigellaTransformed flag is set. It clears
 * the transformation flags, sets DaizziHungry, removes the TIMER_PIGELLA effect, announces the end
 * and shows particles. Nested RmaMod.queueServerWork calls then take away the suit, tambourine and
 * gifts, give back the camo item and spawn a hungry Daizzi. Each delayed step is queued from
 * inside the one before it, so the order is fixed and the delays add up. The flags written here
 * are the ones PigTransformProcedure sets, so each procedure reverses what the other writes.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModEntities;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.init.RmaModMobEffects;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class PigDetransformProcedure {
	/**
	 * Ends Pigella, modelled on RoosterDetransformProcedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The capability is read through orElse with a new PlayerVariables, so an entity without
		// it is tested against that object's field value; every write below goes through ifPresent
		// and does nothing for such an entity.
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).PigellaTransformed) {
			{
				boolean _setval = false;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedInAny = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// PigellaTransformed is cleared before any delayed work is queued, so a second
				// call while the queued steps are still pending fails the check above and queues
				// nothing.
				boolean _setval = false;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PigellaTransformed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PigellaDetransformed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// DaizziHungry stays true after this procedure, and PigTransformProcedure refuses
				// to transform while it is true, so the camo handed back below cannot be used
				// again straight away.
				boolean _setval = true;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DaizziHungry = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Clearing TimerPigella together with removing the effect lifts the cooldown that
				// PigGiftCreationProcedure sets, so the next transformation starts without it.
				boolean _setval = false;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TimerPigella = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RmaModMobEffects.TIMER_PIGELLA.get());
			{
				Entity _ent = entity;
				// The say command runs only when the entity's level is not client side and a
				// server exists; its source uses the entity's position, rotation and name at
				// permission level 4.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "say Party's Over");
			}
			TransformationParticlesProcedure.execute(world, x, y, z, "rma:td_emotion_particle");
			// Delays are in server ticks and nest, so the steps land after 7 (helmet), 12
			// (chestplate), 17 (leggings), 22 (boots), 32 (tambourine and gifts), 42 (camo) and 43
			// (Daizzi) ticks.
			RmaMod.queueServerWork(7, () -> {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RmaModItems.PIGELLA_SUIT_HELMET.get());
					// The limit of 1 takes at most one helmet, and the predicate compares items
					// only, so a stack of that item matches whatever its enchantments.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				RmaMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(RmaModItems.PIGELLA_SUIT_CHESTPLATE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					RmaMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(RmaModItems.PIGELLA_SUIT_LEGGINGS.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						RmaMod.queueServerWork(5, () -> {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(RmaModItems.PIGELLA_SUIT_BOOTS.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							RmaMod.queueServerWork(10, () -> {
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(RmaModItems.PIG_TAMBOURINE.get());
									// Tambourines and gifts are removed with a limit of 64 each,
									// so a player carrying more than 64 of either keeps the rest.
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
								}
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(RmaModItems.PIG_GIFT.get());
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
								}
								RmaMod.queueServerWork(10, () -> {
									if (entity instanceof Player _player) {
										// Exactly one camo item is given back, which
										// PigTransformProcedure needs in the main hand for the
										// next transformation.
										ItemStack _setstack = new ItemStack(RmaModItems.PIG_MIRACULOUS_CAMO_1.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									RmaMod.queueServerWork(1, () -> {
										if (world instanceof ServerLevel _level) {
											// The Daizzi appears at the coordinates passed to
											// execute, not where the entity stands 43 ticks later,
											// and only when the world is a ServerLevel.
											Entity entityToSpawn = RmaModEntities.DAIZZI_HUNGRY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												// m_188501_ times 360F gives an angle from 0 up to
												// 360 degrees; it is applied only when the spawn
												// call returns an entity.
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
		}
	}
}
