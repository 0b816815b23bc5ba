/*
 * Declares a harmful mob effect with a fixed colour and no behaviour beyond the base class.
 */
package net.mcreator.rma.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RedMoonedMobEffect extends MobEffect {
	public RedMoonedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
