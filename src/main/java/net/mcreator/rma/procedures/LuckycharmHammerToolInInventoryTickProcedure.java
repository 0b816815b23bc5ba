package net.mcreator.rma.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class LuckycharmHammerToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Effect starts false on every call, so the level 5 enchantment is added each time this
		// runs.
		boolean Effect = false;
		if (!Effect) {
			itemstack.m_41663_(Enchantments.f_44977_, (int) 5);
			Effect = true;
		}
	}
}
