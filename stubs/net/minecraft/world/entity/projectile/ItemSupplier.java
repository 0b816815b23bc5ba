// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

// an entity drawn as an item (thrown-item renderer)
public interface ItemSupplier {
	ItemStack m_7846_();
}
