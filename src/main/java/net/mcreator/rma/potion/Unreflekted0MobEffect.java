package net.mcreator.rma.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Unreflekted0MobEffect extends MobEffect {
	public Unreflekted0MobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}
}
