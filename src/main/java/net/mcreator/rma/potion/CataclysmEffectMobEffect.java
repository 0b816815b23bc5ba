/*
 * Declares a harmful mob effect with a fixed colour and only base-class behaviour.
 */
package net.mcreator.rma.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CataclysmEffectMobEffect extends MobEffect {
	public CataclysmEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
