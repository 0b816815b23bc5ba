// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		// This stub accepts a registration at any time, while Forge's registry refuses one once it
		// is locked.
		if (byId.containsKey(key))
			throw new IllegalStateException("duplicate id " + key + " in registry " + name);
		if (byValue.containsKey(value))
			throw new IllegalStateException("object registered twice in " + name + ": " + key + " and " + byValue.get(value));
		byId.put(key, value);
		byValue.put(value, key);
	}

	// a plain name means the minecraft namespace
	@Override
	public void register(String key, V value) {
		// Here a plain key takes the minecraft namespace, while Forge prefixes it with the
		// namespace of the mod being loaded.
		register(new ResourceLocation(key), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return byId.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byId.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + name + "]";
	}
}
