/*
 * Turns an entity into the Bubbler through a chain of queued server tasks, each one queued from
 * inside the previous one's callback so the delays add up. First it closes a player's open screen
 * and announces the name with a server command. After 20 it saves copies of the four worn armor
 * stacks into the player-variables capability and swaps the akumatized flags. Then every 10 it
 * equips and enchants one suit piece, from head to feet. After the last piece it applies the
 * akumatized effect, and 5 later it gives a player the weapon.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BubblerAkumatizedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			Entity _ent = entity;
			// The command runs only on the server side and only when a server is present.
			// Permission level 4 with the entity as the source makes the "say" message appear
			// under the entity's own name.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"say You can call me Bubbler.");
		}
		// The armor snapshot is taken here, before any suit piece is equipped. This keeps the
		// pieces worn before the transformation, because the later steps overwrite each slot.
		RmaMod.queueServerWork(20, () -> {
			{
				// A copy is stored, so the saved value does not share the stack object held in the
				// slot. An entity that is not living saves the empty stack.
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
				// If the entity has no such capability, ifPresent skips the write. Each field
				// write triggers its own sync.
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BubblerMask = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41777_();
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BubblerChestplate = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41777_();
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BubblerLeggings = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41777_();
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BubblerBoots = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// BubblerAkumatized becomes true and BubblerDeakumatized false, the reverse of
				// what the deakumatize procedure sets. That procedure only acts while
				// BubblerAkumatized is true.
				boolean _setval = true;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BubblerAkumatized = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BubblerDeakumatized = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each suit piece goes on 10 after the previous one: helmet at 30, chestplate at 40,
			// leggings at 50 and boots at 60 after the call.
			RmaMod.queueServerWork(10, () -> {
				if (entity instanceof Player _player) {
					// A player's armor list is written directly; index 3 pairs with
					// EquipmentSlot.HEAD, which the other branch uses for non-player living
					// entities. The inventory is then marked changed.
					_player.m_150109_().f_35975_.set(3, new ItemStack(RmaModItems.BUBBLER_SUIT_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(RmaModItems.BUBBLER_SUIT_HELMET.get()));
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 3);
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 3);
				RmaMod.queueServerWork(10, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(RmaModItems.BUBBLER_SUIT_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(RmaModItems.BUBBLER_SUIT_CHESTPLATE.get()));
					(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 3);
					(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 3);
					RmaMod.queueServerWork(10, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(RmaModItems.BUBBLER_SUIT_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(RmaModItems.BUBBLER_SUIT_LEGGINGS.get()));
						(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 3);
						(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 3);
						RmaMod.queueServerWork(10, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(RmaModItems.BUBBLER_SUIT_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(RmaModItems.BUBBLER_SUIT_BOOTS.get()));
							(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 3);
							(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 3);
							// Runs only after the boots are on, 60 after the original call.
							AkumatizedEffectProcedure.execute(entity);
							// Only players receive the weapon, one item, through Forge's
							// giveItemToPlayer, which drops the item if it does not fit in the
							// inventory.
							RmaMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(RmaModItems.BUBBLER_WEAPON.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							});
						});
					});
				});
			});
		});
	}
}
