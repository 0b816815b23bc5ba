/*
 * Declares a neutral mob effect with a fixed colour and only base-class behaviour.
 */
package net.mcreator.rma.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IllusionFinishedMobEffect extends MobEffect {
	public IllusionFinishedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26368);
	}
}
