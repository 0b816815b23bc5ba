package net.mcreator.rma.procedures;

import net.mcreator.rma.init.RmaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class DestructionMiraculousChatnoirProcedure {
	/**
	 * ChooseDestructionMiraculous: the cat miraculous becomes the camo item of the Chat Noir style (CAT_MIRACULOUS_CAMO_1), the one
	 * TransformCheckerProcedure and CatTransformProcedure turn into that form.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(RmaModItems.CAT_MIRACULOUS.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RmaModItems.CAT_MIRACULOUS_CAMO_1.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
