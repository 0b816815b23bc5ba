/*
 * Declares a beneficial mob effect with a fixed colour and only base-class behaviour.
 */
package net.mcreator.rma.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ProtectedEffectMobEffect extends MobEffect {
	public ProtectedEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724992);
	}
}
