package net.mcreator.rma.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Unreflekted1MobEffect extends MobEffect {
	public Unreflekted1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}
}
