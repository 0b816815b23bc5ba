/*
 * Shared body of the genesis item buttons: it first moves the entity's Caprikid progress, then
 * gives a stack of the requested item and size, and finally closes the screen and plays the
 * animation. Progress and the timer flag live in the synced player-variables capability, which
 * GoatPaintBrushRightclickedProcedure reads.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.init.RmaModMobEffects;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class GenesisItemGiveProcedure {
	/**
	 * What every genesis item button does, after GenesisItemStringProcedure: below 100 Hero_experience a use adds one point
	 * and starts TIMER_CAPRIKID; from 100 on the timer is cleared. Then the player gets count of item, the screen closes and
	 * the genesis animation plays.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemLike item, int count) {
		if (entity == null)
			return;
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience < 100) {
			{
				// The new value is computed outside the lambda, which can capture only effectively
				// final locals; from 99 one press gives 100, so the next press takes the else
				// branch. Without the capability, reads fall back to a fresh PlayerVariables and
				// nothing is written.
				double _setval = (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience + 1;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Hero_experience = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Duration 6000 ticks, five minutes, at amplifier 1; setting TimerCaprikid true
			// alongside it keeps the paint brush from opening FastGenesisGUI.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.TIMER_CAPRIKID.get(), 6000, 1, false, false));
			{
				boolean _setval = true;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TimerCaprikid = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// At 100 or more the effect and flag are cleared, so the brush opens FastGenesisGUI
			// again.
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience >= 100) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(RmaModMobEffects.TIMER_CAPRIKID.get());
				{
					boolean _setval = false;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TimerCaprikid = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = (new ItemStack(item)).m_41777_();
			_setstack.m_41764_(count);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		GenesisAnimationProcedure.execute(world, x, y, z, entity);
	}
}
