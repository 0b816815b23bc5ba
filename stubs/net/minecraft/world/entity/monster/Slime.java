// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

// the vanilla slime
public class Slime extends Mob implements Enemy {
	public Slime(EntityType<? extends Slime> type, Level level) {
		super(type, level);
	}
}
