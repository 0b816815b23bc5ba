/*
 * Transforms a player holding the rooster camo item into Rooster Bold, unless OrikkoHungry is set.
 * At once it clears Reflekted, sets TransformedInAny, removes the camo and any Orikko items,
 * announces the call and kills the Orikko entities. Twenty ticks later it sets
 * RoosterBoldTransformed, clears RoosterBoldDetransformed and spawns particles. Further queued
 * tasks equip the suit piece by piece, enchanting each, and put the feather in the main hand.
 * RoosterBoldTransformed is the flag both pretension procedures test.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class RoosterTransformProcedure {
	/**
	 * Turns the holder of the rooster camo item into Rooster Bold, as TurtleTransformProcedure does for Carapace.
	 * RoosterDetransformProcedure ("Sunset") undoes it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the main-hand item is checked. An OrikkoHungry player is refused outright, and
		// nothing changes in that case.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.ROOSTER_MIRACULOUS_CAMO_1.get() && !(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).OrikkoHungry) {
			{
				boolean _setval = false;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Reflekted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedInAny = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// One camo item is consumed, then up to 64 Orikko items are taken. Both removals
			// search the inventory and the crafting grid of the player's inventory menu.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.ROOSTER_MIRACULOUS_CAMO_1.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.ORIKKO_ITEM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			{
				Entity _ent = entity;
				// The announcement runs as the player with permission level 4 and is skipped on
				// the client side.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "say Orikko, Sunrise!");
			}
			// Runs from a level-wide source with suppressed output and no entity, so every
			// rma:orikko entity the selector finds is removed, whoever it belonged to.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/kill @e[type=rma:orikko]");
			// The flags change only after 20 ticks. Until then TransformedInAny is true while
			// RoosterBoldTransformed is still false, and the pretension procedures do nothing.
			RmaMod.queueServerWork(20, () -> {
				{
					boolean _setval = true;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RoosterBoldTransformed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					// RoosterBoldDetransformed is cleared together with setting the transform flag
					// so the two are never both true after this point.
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RoosterBoldDetransformed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				TransformationParticlesProcedure.execute(world, x, y, z, "rma:td_illusion_particle");
				// The nested delays add up to these times after the call: helmet at 27 ticks,
				// chestplate at 32, leggings at 37, boots at 42 and feather at 52.
				RmaMod.queueServerWork(7, () -> {
					{
						// Equips the helmet. The two statements after this block reread the head
						// slot, so both enchantments go at level 3 onto the helmet just placed;
						// each later piece repeats this.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							// Any existing head item is copied to the player, or dropped if the
							// inventory is full, before index 3 of the armor list is replaced. The
							// other pieces use index 2 for chest, 1 for legs and 0 for feet.
							if (_player.m_6844_(EquipmentSlot.HEAD).m_41720_() != ItemStack.f_41583_.m_41720_())
								ItemHandlerHelper.giveItemToPlayer(_player, _player.m_6844_(EquipmentSlot.HEAD).m_41777_());
							_player.m_150109_().f_35975_.set(3, new ItemStack(RmaModItems.ROOSTER_BOLD_SUIT_HELMET.get()));
							// The armor list was written directly, so the inventory is marked
							// changed afterward.
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _ent)
							_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(RmaModItems.ROOSTER_BOLD_SUIT_HELMET.get()));
					}
					(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 3);
					(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 3);
					RmaMod.queueServerWork(5, () -> {
						{
							Entity _entity = entity;
							if (_entity instanceof Player _player) {
								if (_player.m_6844_(EquipmentSlot.CHEST).m_41720_() != ItemStack.f_41583_.m_41720_())
									ItemHandlerHelper.giveItemToPlayer(_player, _player.m_6844_(EquipmentSlot.CHEST).m_41777_());
								_player.m_150109_().f_35975_.set(2, new ItemStack(RmaModItems.ROOSTER_BOLD_SUIT_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (_entity instanceof LivingEntity _ent)
								_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(RmaModItems.ROOSTER_BOLD_SUIT_CHESTPLATE.get()));
						}
						(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 3);
						(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 3);
						RmaMod.queueServerWork(5, () -> {
							{
								Entity _entity = entity;
								if (_entity instanceof Player _player) {
									if (_player.m_6844_(EquipmentSlot.LEGS).m_41720_() != ItemStack.f_41583_.m_41720_())
										ItemHandlerHelper.giveItemToPlayer(_player, _player.m_6844_(EquipmentSlot.LEGS).m_41777_());
									_player.m_150109_().f_35975_.set(1, new ItemStack(RmaModItems.ROOSTER_BOLD_SUIT_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (_entity instanceof LivingEntity _ent)
									_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(RmaModItems.ROOSTER_BOLD_SUIT_LEGGINGS.get()));
							}
							(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 3);
							(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 3);
							RmaMod.queueServerWork(5, () -> {
								{
									Entity _entity = entity;
									if (_entity instanceof Player _player) {
										if (_player.m_6844_(EquipmentSlot.FEET).m_41720_() != ItemStack.f_41583_.m_41720_())
											ItemHandlerHelper.giveItemToPlayer(_player, _player.m_6844_(EquipmentSlot.FEET).m_41777_());
										_player.m_150109_().f_35975_.set(0, new ItemStack(RmaModItems.ROOSTER_BOLD_SUIT_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else if (_entity instanceof LivingEntity _ent)
										_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(RmaModItems.ROOSTER_BOLD_SUIT_BOOTS.get()));
								}
								(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 3);
								(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 3);
								RmaMod.queueServerWork(10, () -> {
									if (entity instanceof LivingEntity _entity) {
										// The previous main-hand item is copied first and handed
										// back unless it was empty. The feather's count is set to
										// exactly one.
										ItemStack _held = _entity.m_21205_().m_41777_();
										ItemStack _setstack = new ItemStack(RmaModItems.ROOSTER_WEAPON_FEATHER.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player && _held.m_41720_() != ItemStack.f_41583_.m_41720_())
											ItemHandlerHelper.giveItemToPlayer(_player, _held);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
								});
							});
						});
					});
				});
			});
		}
	}
}
