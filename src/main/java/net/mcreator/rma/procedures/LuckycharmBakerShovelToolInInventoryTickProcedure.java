/*
 * Adds the enchantment at level 10 to the tool stack when the stack lacks it, and once it reads 10
 * rather than 0, later ticks leave the stack unchanged.
 */
package net.mcreator.rma.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class LuckycharmBakerShovelToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		boolean Effect = false;
		// only enchant once, the tick runs every inventory tick
		if (!Effect && itemstack.getEnchantmentLevel(Enchantments.f_44980_) == 0) {
			itemstack.m_41663_(Enchantments.f_44980_, 10);
			Effect = true;
		}
	}
}
