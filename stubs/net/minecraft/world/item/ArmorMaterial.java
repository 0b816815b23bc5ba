// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

/** What a set of armour is made of. */
public interface ArmorMaterial {
	/** Durability of a piece of that type. */
	int m_266425_(ArmorItem.Type type);

	/** Defense of a piece of that type. */
	int m_7366_(ArmorItem.Type type);

	int m_6646_();

	/** Sound played on putting a piece on. */
	SoundEvent m_7344_();

	Ingredient m_6230_();

	String m_6082_();

	float m_6651_();

	float m_6649_();
}
