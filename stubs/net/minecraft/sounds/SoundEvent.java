// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.sounds;

/** A sound, by id (registered in ForgeRegistries.SOUND_EVENTS). */
public class SoundEvent {
}
