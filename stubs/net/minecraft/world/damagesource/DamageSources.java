// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

// makers of the usual damage sources (Entity.m_269291_())
public class DamageSources {
	public static final DamageType GENERIC_KILL = new DamageType("genericKill");
	public static final DamageType MAGIC = new DamageType("magic");
	public static final DamageType WITHER = new DamageType("wither");
	public static final DamageType PLAYER = new DamageType("player");
	public static final DamageType ARROW = new DamageType("arrow");

	public DamageSource m_287172_() {
		return new DamageSource(GENERIC_KILL);
	}

	public DamageSource m_269425_() {
		return new DamageSource(MAGIC);
	}

	public DamageSource m_269251_() {
		return new DamageSource(WITHER);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(PLAYER, player);
	}

	public DamageSource m_269418_(AbstractArrow arrow, @Nullable Entity shooter) {
		return new DamageSource(ARROW, arrow, shooter);
	}
}
