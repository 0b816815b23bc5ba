/*
 * Declares a beneficial effect that shares its colour with the other pretension effects and adds
 * no behaviour.
 */
package net.mcreator.rma.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PretensionEffect3MobEffect extends MobEffect {
	public PretensionEffect3MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26317);
	}
}
