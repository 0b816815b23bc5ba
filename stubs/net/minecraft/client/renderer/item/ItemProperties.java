// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/** The item model properties registered per item, looked up by item and property id. */
public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		// the shield's "blocking": 1 while the entity holding it is using that very stack
		register(Items.f_42740_, new ResourceLocation("blocking"), (stack, level, entity, seed) -> entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1.0F : 0.0F);
	}

	public static void register(Item item, ResourceLocation id, ItemPropertyFunction function) {
		PROPERTIES.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(id, function);
	}

	/** getProperty: the function registered for the item under that id, or null. */
	@Nullable
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation id) {
		Map<ResourceLocation, ItemPropertyFunction> properties = PROPERTIES.get(item);
		return properties == null ? null : properties.get(id);
	}
}
