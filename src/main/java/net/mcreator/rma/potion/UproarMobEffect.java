/*
 * A harmful effect with no behaviour of its own; hero powers check for it.
 */
package net.mcreator.rma.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UproarMobEffect extends MobEffect {
	public UproarMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381760);
	}
}
