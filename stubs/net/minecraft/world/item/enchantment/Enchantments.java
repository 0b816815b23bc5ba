// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.item.enchantment;

/** The vanilla enchantments the mod names (by field name). */
public class Enchantments {
	public static final Enchantment f_44963_ = new Enchantment("f_44963_");
	public static final Enchantment f_44975_ = new Enchantment("f_44975_");
	public static final Enchantment f_44977_ = new Enchantment("f_44977_");
	public static final Enchantment f_44980_ = new Enchantment("f_44980_");
}
