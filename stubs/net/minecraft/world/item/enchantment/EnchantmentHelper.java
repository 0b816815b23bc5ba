// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

/** Reads enchantments off stacks. */
public class EnchantmentHelper {
	/** The level of the enchantment on the stack, 0 if absent. */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.getEnchantmentLevel(enchantment);
	}
}
