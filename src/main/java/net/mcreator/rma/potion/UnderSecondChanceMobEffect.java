/*
 * A beneficial effect with no behaviour of its own beyond a category and a colour.
 */
package net.mcreator.rma.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnderSecondChanceMobEffect extends MobEffect {
	public UnderSecondChanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13408615);
	}
}
