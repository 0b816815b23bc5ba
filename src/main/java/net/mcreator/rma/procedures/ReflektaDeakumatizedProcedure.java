/*
 * Undoes the Reflekta suit for an entity whose player variables have ReflektaAkumatized set. It
 * clears Reflekted and ReflektaAkumatized, sets ReflektaDeakumatized, then strips the suit through
 * nested delayed steps, one piece every 10: helmet, chestplate, leggings, boots. The boots step
 * spawns an AKUMA and queues a last step, 5 later, that removes both weapon items and calls
 * m_21219_.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModEntities;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ReflektaDeakumatizedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RmaModVariables.PlayerVariables())).ReflektaAkumatized) {
			boolean _setval = (false);
			entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Reflekted = _setval;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval_1 = (false);
			// Clearing ReflektaAkumatized straight away makes a repeat call fail the check above
			// while the capability is present, so the removal chain is queued only once per
			// transformation.
			entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ReflektaAkumatized = _setval_1;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval_2 = (true);
			entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ReflektaDeakumatized = _setval_2;
				capability.syncPlayerVariables(entity);
			});
			{
				Entity _ent = entity;
				// Remove the suit pieces one by one
				RmaMod.queueServerWork(10, () -> {
					// Only a Player loses the suit piece; other entities keep what they wear. The
					// predicate compares m_41720_ values by reference, so nothing else on the
					// stack is checked and the enchanted piece still matches. The count passed is
					// 1.
					if (_ent instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(RmaModItems.SUIT_REFLEKTA_HELMET.get());
						_player.m_150109_()
								.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
					}
					{
						Entity _ent2 = _ent;
						RmaMod.queueServerWork(10, () -> {
							if (_ent2 instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(RmaModItems.SUIT_REFLEKTA_CHESTPLATE.get());
								_player.m_150109_()
										.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
												_player.f_36095_.m_39730_());
							}
							{
								Entity _ent3 = _ent2;
								RmaMod.queueServerWork(10, () -> {
									if (_ent3 instanceof Player _player) {
										ItemStack _stktoremove = new ItemStack(RmaModItems.SUIT_REFLEKTA_LEGGINGS.get());
										_player.m_150109_()
												.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
														_player.f_36095_.m_39730_());
									}
									{
										Entity _ent4 = _ent3;
										RmaMod.queueServerWork(10, () -> {
											if (_ent4 instanceof Player _player) {
												ItemStack _stktoremove = new ItemStack(RmaModItems.SUIT_REFLEKTA_BOOTS.get());
												_player.m_150109_()
														.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
																_player.f_36095_.m_39730_());
											}
											{
												Entity _ent5 = _ent4;
												// This step is queued with 5 rather than 10, and it
												// is queued before the spawn below, which runs at
												// once within this boots step, so the akuma appears
												// before the weapons are taken.
												RmaMod.queueServerWork(5, () -> {
													if (_ent5 instanceof Player _player) {
														ItemStack _stktoremove = new ItemStack(RmaModItems.REFLEKTA_WEAPON.get());
														_player.m_150109_()
																.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
																		_player.f_36095_.m_39730_());
													}
													// REFLEKTA_WEAPON_UNDO is looked up separately, with
													// the same predicate and count.
													if (_ent5 instanceof Player _player) {
														ItemStack _stktoremove = new ItemStack(RmaModItems.REFLEKTA_WEAPON_UNDO.get());
														_player.m_150109_()
																.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
																		_player.f_36095_.m_39730_());
													}
													if (_ent5 instanceof LivingEntity _livingEntity)
														_livingEntity.m_21219_();
												});
												// Spawn an akuma near the former wearer
												if (world instanceof ServerLevel _level)
													RmaModEntities.AKUMA.get().m_262496_(_level,
															BlockPos.m_274561_(x + 5, y + 5, z), MobSpawnType.MOB_SUMMONED);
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
}
