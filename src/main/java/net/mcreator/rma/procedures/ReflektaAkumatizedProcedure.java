/*
 * Turns an entity into Reflekta through a chain of delayed server steps. A player first has
 * m_6915_ called, and a say command is run as the entity. After 20, its four worn armor stacks are
 * stored in the player-variables capability, ReflektaAkumatized is switched on and
 * ReflektaDeakumatized off. Each later step is queued only when the one before it runs, so the
 * delays add up: counting each delay from when its step is queued, the helmet lands at 30, the
 * chestplate at 40, the leggings at 50 and the boots at 60, and at 70 the weapon is given and
 * AkumatizedEffectProcedure runs.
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

public class ReflektaAkumatizedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The command runs only when the level's m_5776_ is false and m_20194_ is non-null. Its
		// source is built from the entity's own values at permission level 4, so the chat line is
		// spoken as the entity.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
					entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("say " + "You can call me Reflekta." + ""));
		{
			Entity _ent = entity;
			RmaMod.queueServerWork(20, () -> {
				// Save the currently worn armor before replacing it
				ItemStack setstackvar = (_ent instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_);
				// Every field is written and synced in its own ifPresent call. Without the
				// capability, the saving and flag changes are skipped, yet the nested steps below
				// still replace the armor.
				_ent.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ReflektaMask = setstackvar.m_41777_();
					capability.syncPlayerVariables(_ent);
				});
				ItemStack setstackvar_2 = (_ent instanceof LivingEntity _entGetArmor_1
						? _entGetArmor_1.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_);
				_ent.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ReflektaChestplate = setstackvar_2.m_41777_();
					capability.syncPlayerVariables(_ent);
				});
				ItemStack setstackvar_3 = (_ent instanceof LivingEntity _entGetArmor_2
						? _entGetArmor_2.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_);
				_ent.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ReflektaLeggings = setstackvar_3.m_41777_();
					capability.syncPlayerVariables(_ent);
				});
				ItemStack setstackvar_4 = (_ent instanceof LivingEntity _entGetArmor_3
						? _entGetArmor_3.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_);
				_ent.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ReflektaBoots = setstackvar_4.m_41777_();
					capability.syncPlayerVariables(_ent);
				});
				// ReflektaDeakumatizedProcedure acts only while ReflektaAkumatized is true, so the
				// suit can be undone only after this delayed step has run, and by then the stored
				// armor is already saved.
				boolean _setval = (true);
				_ent.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ReflektaAkumatized = _setval;
					capability.syncPlayerVariables(_ent);
				});
				boolean _setval_1 = (false);
				_ent.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ReflektaDeakumatized = _setval_1;
					capability.syncPlayerVariables(_ent);
				});
				{
					Entity _ent2 = _ent;
					// Armor inventory slots: 3 head, 2 chest, 1 legs, 0 feet
					RmaMod.queueServerWork(10, () -> {
						{
							Entity _setval2 = _ent2;
							// A player gets the helmet written directly into index 3 of the
							// f_35975_ list, and then m_6596_ is called on the inventory. Any
							// other living entity goes through m_8061_ with EquipmentSlot.HEAD.
							// The previous item in that slot is overwritten, which is why it was
							// stored 10 earlier.
							if (_setval2 instanceof Player _playerSetVal) {
								_playerSetVal.m_150109_().f_35975_.set(3, new ItemStack(RmaModItems.SUIT_REFLEKTA_HELMET.get()));
								_playerSetVal.m_150109_().m_6596_();
							} else if (_setval2 instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(RmaModItems.SUIT_REFLEKTA_HELMET.get()));
						}
						{
							// The slot is read back only after it has been filled, so the two
							// level-3 enchantments are applied to the stack that m_6844_ now
							// returns for the head, which for a living entity is the new helmet.
							ItemStack setstackvar_5 = (entity instanceof LivingEntity _entGetArmor_4
									? _entGetArmor_4.m_6844_(EquipmentSlot.HEAD)
									: ItemStack.f_41583_);
							setstackvar_5.m_41663_(Enchantments.f_44975_, 3);
						}
						{
							ItemStack setstackvar_6 = (entity instanceof LivingEntity _entGetArmor_5
									? _entGetArmor_5.m_6844_(EquipmentSlot.HEAD)
									: ItemStack.f_41583_);
							setstackvar_6.m_41663_(Enchantments.f_44963_, 3);
						}
						{
							Entity _ent3setval = _ent2;
							// Chestplate step. Index 2 in the armor list lines up with
							// EquipmentSlot.CHEST, and the same fill-then-enchant order follows.
							RmaMod.queueServerWork(10, () -> {
								{
									Entity _setval3 = _ent3setval;
									if (_setval3 instanceof Player _playerSetVal) {
										_playerSetVal.m_150109_().f_35975_.set(2, new ItemStack(RmaModItems.SUIT_REFLEKTA_CHESTPLATE.get()));
										_playerSetVal.m_150109_().m_6596_();
									} else if (_setval3 instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(RmaModItems.SUIT_REFLEKTA_CHESTPLATE.get()));
								}
								{
									ItemStack setstackvar_7 = (entity instanceof LivingEntity _entGetArmor_6
											? _entGetArmor_6.m_6844_(EquipmentSlot.CHEST)
											: ItemStack.f_41583_);
									setstackvar_7.m_41663_(Enchantments.f_44975_, 3);
								}
								{
									ItemStack setstackvar_8 = (entity instanceof LivingEntity _entGetArmor_7
											? _entGetArmor_7.m_6844_(EquipmentSlot.CHEST)
											: ItemStack.f_41583_);
									setstackvar_8.m_41663_(Enchantments.f_44963_, 3);
								}
								{
									Entity _ent4setval = _ent2;
									// Leggings step, using index 1 and EquipmentSlot.LEGS.
									RmaMod.queueServerWork(10, () -> {
										{
											Entity _setval4 = _ent4setval;
											if (_setval4 instanceof Player _playerSetVal) {
												_playerSetVal.m_150109_().f_35975_.set(1, new ItemStack(RmaModItems.SUIT_REFLEKTA_LEGGINGS.get()));
												_playerSetVal.m_150109_().m_6596_();
											} else if (_setval4 instanceof LivingEntity _entity)
												_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(RmaModItems.SUIT_REFLEKTA_LEGGINGS.get()));
										}
										{
											ItemStack setstackvar_9 = (entity instanceof LivingEntity _entGetArmor_8
													? _entGetArmor_8.m_6844_(EquipmentSlot.LEGS)
													: ItemStack.f_41583_);
											setstackvar_9.m_41663_(Enchantments.f_44975_, 3);
										}
										{
											ItemStack setstackvar_10 = (entity instanceof LivingEntity _entGetArmor_9
													? _entGetArmor_9.m_6844_(EquipmentSlot.LEGS)
													: ItemStack.f_41583_);
											setstackvar_10.m_41663_(Enchantments.f_44963_, 3);
										}
										{
											Entity _ent5setval = _ent2;
											// Boots step, using index 0 and EquipmentSlot.FEET,
											// the last armor piece placed.
											RmaMod.queueServerWork(10, () -> {
												{
													Entity _setval5 = _ent5setval;
													if (_setval5 instanceof Player _playerSetVal) {
														_playerSetVal.m_150109_().f_35975_.set(0, new ItemStack(RmaModItems.SUIT_REFLEKTA_BOOTS.get()));
														_playerSetVal.m_150109_().m_6596_();
													} else if (_setval5 instanceof LivingEntity _entity)
														_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(RmaModItems.SUIT_REFLEKTA_BOOTS.get()));
												}
												{
													ItemStack setstackvar_11 = (entity instanceof LivingEntity _entGetArmor_10
															? _entGetArmor_10.m_6844_(EquipmentSlot.FEET)
															: ItemStack.f_41583_);
													setstackvar_11.m_41663_(Enchantments.f_44975_, 3);
												}
												{
													ItemStack setstackvar_12 = (entity instanceof LivingEntity _entGetArmor_11
															? _entGetArmor_11.m_6844_(EquipmentSlot.FEET)
															: ItemStack.f_41583_);
													setstackvar_12.m_41663_(Enchantments.f_44963_, 3);
												}
												{
													Entity _ent6 = entity;
													// Final step. Only a Player receives a
													// REFLEKTA_WEAPON stack, through
													// ItemHandlerHelper.giveItemToPlayer, which drops
													// whatever does not fit.
													// AkumatizedEffectProcedure.execute runs for every
													// entity that reaches this step.
													RmaMod.queueServerWork(10, () -> {
														if (_ent6 instanceof Player _player) {
															ItemStack _setstack = (new ItemStack(RmaModItems.REFLEKTA_WEAPON.get())).m_41777_();
															_setstack.m_41764_(1);
															ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
														}
														AkumatizedEffectProcedure.execute(entity);
													});
												}
											});
										}
									});
								}
							});
						}
					});
				}
			});
		}
	}
}
