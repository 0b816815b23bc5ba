/*
 * Handles a hit with the sting power item. The attacking player loses up to 64 STING_POWER_ITEM
 * and later gets one PAWN_BEE_MIRACULOUS through RmaMod.queueServerWork with 5. Both branches do
 * this; the only difference is that a target without RESISTANCE_EFFECT also gets STING_EFFECT for
 * 6000 ticks at amplifier 1.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.init.RmaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class StingPowerItemLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A target that is not a LivingEntity lands in this branch too, but the effect step then
		// skips it.
		if (!(entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(RmaModMobEffects.RESISTANCE_EFFECT.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.STING_EFFECT.get(), 6000, 1, false, false));
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.STING_POWER_ITEM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			// The queued lambda checks sourceentity again, so only a Player attacker is given the
			// miraculous, through giveItemToPlayer, which drops whatever does not fit in the
			// inventory.
			RmaMod.queueServerWork(5, () -> {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RmaModItems.PAWN_BEE_MIRACULOUS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		} else {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.STING_POWER_ITEM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			RmaMod.queueServerWork(5, () -> {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RmaModItems.PAWN_BEE_MIRACULOUS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
	}
}
