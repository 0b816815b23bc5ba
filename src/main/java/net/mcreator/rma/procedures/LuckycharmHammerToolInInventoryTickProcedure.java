package net.mcreator.rma.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class LuckycharmHammerToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Effect is true when the item already carries the enchantment, so the level 5 enchantment
		// is added only once.
		boolean Effect = EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) > 0;
		if (!Effect) {
			itemstack.m_41663_(Enchantments.f_44977_, 5);
			Effect = true;
		}
	}
}
