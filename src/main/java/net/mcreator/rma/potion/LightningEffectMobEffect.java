/*
 * Declares a harmful mob effect with a fixed colour and only base-class behaviour.
 */
package net.mcreator.rma.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightningEffectMobEffect extends MobEffect {
	public LightningEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}
}
