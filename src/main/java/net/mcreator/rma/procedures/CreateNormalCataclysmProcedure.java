/*
 * Gives a player one TINY_CATACLYSM item unless the entity carries UPROAR. Every Player gets its
 * m_6915_ call before the effect is checked.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.init.RmaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CreateNormalCataclysmProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// A non-living entity counts as unaffected. An entity with UPROAR skips the gift, but its
		// m_6915_ call has already run.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RmaModMobEffects.UPROAR.get()) : false))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RmaModItems.TINY_CATACLYSM.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
