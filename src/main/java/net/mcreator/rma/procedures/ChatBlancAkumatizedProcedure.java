/*
 * Turns a Chat Noir player into Chat Blanc. The open screen closes, a say command announces the
 * change, and four capability flags are written and synced. The Chat Noir timer effect and the
 * three cat staffs are removed. A chain of server tasks then equips the suit and finishes the
 * change. Each nested queueServerWork call is scheduled only when the step before it runs, so the
 * steps land 10, 20, 30, 40 and 50 ticks after the call. Every step reuses the entity captured at
 * the start.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.init.RmaModMobEffects;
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

public class ChatBlancAkumatizedProcedure {
	/**
	 * ChatBlancAkumatizationGUI, Chat Blanc: the reverse of ChatBlancDeakumatizedProcedure. Chat Noir stops being Chat Noir
	 * (ChatnoirTransformed false, so PowerCheckerProcedure takes the Chat Blanc branch), his timer ends, the cat staffs go,
	 * the Chat Blanc suit goes on piece by piece every 10 ticks, then the Chat Blanc staff and AkumatizedEffectProcedure's
	 * effects, as ReflektaAkumatizedProcedure does for Reflekta. TransformedInAny stays set.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			Entity _ent = entity;
			// The command runs only on the server side and only when a server exists. Its source
			// sits at the entity's position and rotation, with permission level 4 and the entity's
			// name, so the chat line is shown as coming from the player.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "say You can call me Chat Blanc.");
		}
		{
			// Each flag gets its own capability lookup and is synced right away. An entity without
			// the player-variables capability skips the write without any error.
			boolean _setval = false;
			entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatnoirTransformed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatBlancAkumatized = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatBlancDeakumatized = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The flag is cleared along with removing the TIMER_CHATNOIR effect just below, so the
			// flag and the effect agree.
			boolean _setval = false;
			entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TimerCatnoir = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RmaModMobEffects.TIMER_CHATNOIR.get());
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(RmaModItems.STAFF_CHATNOIR.get());
			// Staffs are matched by item type alone, so damage, tags and count on the stack do not
			// matter. The 64 caps how many matching items one call removes.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(RmaModItems.STAFF_EXTEND_CHATNOIR.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(RmaModItems.STAFF_SHIELD_CHATNOIR.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
		}
		// First step, 10 ticks after the call. A player gets the helmet in armor index 3 (index 0
		// is the feet); any other living entity gets it in the HEAD slot. Whatever was there is
		// replaced. Two enchantments at level 3 then go onto the item now in that slot. For a
		// non-living entity they land on the empty fallback stack and change nothing.
		RmaMod.queueServerWork(10, () -> {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(RmaModItems.CHAT_BLANC_SUIT_HELMET.get()));
					// The armor list is written directly, so the inventory is marked changed by
					// hand afterwards.
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _ent)
					_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(RmaModItems.CHAT_BLANC_SUIT_HELMET.get()));
			}
			(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 3);
			(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 3);
			// This task is scheduled only once the helmet step has run, so the chestplate arrives
			// 20 ticks after the call. Index 2 matches the CHEST slot used for non-players.
			RmaMod.queueServerWork(10, () -> {
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(RmaModItems.CHAT_BLANC_SUIT_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _ent)
						_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(RmaModItems.CHAT_BLANC_SUIT_CHESTPLATE.get()));
				}
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 3);
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 3);
				// Leggings come at 30 ticks, in armor index 1, which is the LEGS slot.
				RmaMod.queueServerWork(10, () -> {
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(RmaModItems.CHAT_BLANC_SUIT_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _ent)
							_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(RmaModItems.CHAT_BLANC_SUIT_LEGGINGS.get()));
					}
					(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 3);
					(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 3);
					// Boots come at 40 ticks, in armor index 0, which is the FEET slot.
					RmaMod.queueServerWork(10, () -> {
						{
							Entity _entity = entity;
							if (_entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(RmaModItems.CHAT_BLANC_SUIT_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (_entity instanceof LivingEntity _ent)
								_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(RmaModItems.CHAT_BLANC_SUIT_BOOTS.get()));
						}
						(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 3);
						(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 3);
						// Last step, at 50 ticks. Only a Player receives the Chat Blanc staff,
						// while AkumatizedEffectProcedure runs for any entity.
						RmaMod.queueServerWork(10, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(RmaModItems.STAFF_CHAT_BLANC.get()).m_41777_();
								_setstack.m_41764_(1);
								// giveItemToPlayer puts the single staff into the inventory and
								// drops it at the player when there is no room.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							AkumatizedEffectProcedure.execute(entity);
						});
					});
				});
			});
		});
	}
}
