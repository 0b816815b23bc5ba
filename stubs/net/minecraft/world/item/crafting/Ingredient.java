// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.item.crafting;

/** What a recipe or repair accepts; the mod only uses the empty one. */
public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
