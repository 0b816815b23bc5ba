/*
 * Ends an akumatized state for an entity and then, through a chain of delayed server tasks, equips
 * it with a Chatnoir outfit. It only acts while the ChatBlancAkumatized player variable is true.
 * It clears that flag, sets ChatBlancDeakumatized and removes both Chat Blanc staff items from a
 * player. After a delay of 20 it stores the entity's worn equipment and sets the Chatnoir flags.
 * Each later step is queued 10 after the one before, so helmet, chestplate, leggings, boots and
 * staff are set at 30, 40, 50, 60 and 70 after the call.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModEntities;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChatBlancDeakumatizedProcedure {
	/**
	 * The world and x, y, z are used only for the Akuma spawn at the end of the chain.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Because this flag is cleared right below, a repeated call does nothing until something
		// sets it true again. If the capability is absent, the check reads a fresh PlayerVariables
		// instead.
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()))
				.ChatBlancAkumatized) {
			{
				boolean _setval = false;
				// Each write runs in its own ifPresent, so an entity without the capability gets
				// none of these updates. Every field set triggers its own syncPlayerVariables
				// call.
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChatBlancAkumatized = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChatBlancDeakumatized = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				// The stack is built only to supply its m_41720_ value, which the predicate
				// compares against each inventory stack p.
				ItemStack _stktoremove = new ItemStack(RmaModItems.STAFF_CHAT_BLANC.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.STAFF_EXTEND_CHAT_BLANC.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			// The equipment snapshot is taken inside this task, before any suit piece is queued.
			// It therefore records what is worn 20 after the call, not the suit placed later.
			RmaMod.queueServerWork(20, () -> {
				{
					// Non-living entities fall back to ItemStack.f_41583_, so each stored field
					// still gets a value.
					ItemStack _setval = (entity instanceof LivingEntity _livEnt100 ? _livEnt100.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ChatnoirMask = _setval.m_41777_();
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setval = (entity instanceof LivingEntity _livEnt101 ? _livEnt101.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ChatnoirChestplate = _setval.m_41777_();
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setval = (entity instanceof LivingEntity _livEnt102 ? _livEnt102.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ChatnoirLeggings = _setval.m_41777_();
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setval = (entity instanceof LivingEntity _livEnt103 ? _livEnt103.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ChatnoirBoots = _setval.m_41777_();
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The transformed flags are set here, at the same delay as the snapshot, not
					// when the suit is complete.
					boolean _setval = true;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ChatnoirTransformed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ChatnoirDetransformed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TimerCatnoir = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				RmaMod.queueServerWork(10, () -> {
					if (entity instanceof Player _player) {
						// Players get the piece written into f_35975_ at index 3, followed by
						// m_6596_, while other living entities use m_8061_ with HEAD. The later
						// steps pair indices 2, 1 and 0 with CHEST, LEGS and FEET in the same way.
						// The two m_41663_ calls after this act on the stack read back from the
						// slot, each with level 3.
						_player.m_150109_().f_35975_.set(3, new ItemStack(RmaModItems.CATNOIR_SUIT_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(RmaModItems.CATNOIR_SUIT_HELMET.get()));
					(entity instanceof LivingEntity _livEnt104 ? _livEnt104.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 3);
					(entity instanceof LivingEntity _livEnt105 ? _livEnt105.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 3);
					// Each nested queue starts counting when the previous task runs, so the delays
					// add up.
					RmaMod.queueServerWork(10, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(RmaModItems.CATNOIR_SUIT_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(RmaModItems.CATNOIR_SUIT_CHESTPLATE.get()));
						(entity instanceof LivingEntity _livEnt106 ? _livEnt106.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 3);
						(entity instanceof LivingEntity _livEnt107 ? _livEnt107.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 3);
						RmaMod.queueServerWork(10, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(RmaModItems.CATNOIR_SUIT_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(RmaModItems.CATNOIR_SUIT_LEGGINGS.get()));
							(entity instanceof LivingEntity _livEnt108 ? _livEnt108.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 3);
							(entity instanceof LivingEntity _livEnt109 ? _livEnt109.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 3);
							RmaMod.queueServerWork(10, () -> {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(RmaModItems.CATNOIR_SUIT_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(RmaModItems.CATNOIR_SUIT_BOOTS.get()));
								(entity instanceof LivingEntity _livEnt110 ? _livEnt110.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 3);
								(entity instanceof LivingEntity _livEnt111 ? _livEnt111.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 3);
								RmaMod.queueServerWork(10, () -> {
									if (entity instanceof LivingEntity _entity) {
										// The held stack is read before the main hand is replaced,
										// so the old item can be handed back. It is returned only
										// to players, and only when its m_41720_ differs from that
										// of ItemStack.f_41583_. The staff stack count is forced
										// to 1.
										ItemStack _held = _entity.m_21205_().m_41777_();
										ItemStack _setstack = new ItemStack(RmaModItems.STAFF_CHATNOIR.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player && _held.m_41720_() != ItemStack.f_41583_.m_41720_())
											ItemHandlerHelper.giveItemToPlayer(_player, _held);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
								});
								// The Akuma spawns during the boots step, offset by 5 on x and y,
								// right after the staff step is queued rather than after it runs.
								// On a world that is not a ServerLevel nothing spawns.
								if (world instanceof ServerLevel _level) {
									RmaModEntities.AKUMA.get().m_262496_(_level, BlockPos.m_274561_(x + 5, y + 5, z), MobSpawnType.MOB_SUMMONED);
								}
							});
						});
					});
				});
			});
		}
	}
}
