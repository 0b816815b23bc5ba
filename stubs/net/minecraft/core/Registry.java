// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.core;

/** Type of a registry; only its key (see Registries) is used, to type the keys made in it. */
public interface Registry<T> {
}
