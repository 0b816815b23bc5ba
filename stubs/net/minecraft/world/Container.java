// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

// a fixed number of item slots
public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	// take up to count items out of a slot
	ItemStack m_7407_(int slot, int count);

	void m_6596_();
}
