/*
 * Declares a beneficial effect that shares its colour with the other pretension effects and adds
 * no behaviour.
 */
package net.mcreator.rma.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PretensionEffect2MobEffect extends MobEffect {
	public PretensionEffect2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26317);
	}
}
