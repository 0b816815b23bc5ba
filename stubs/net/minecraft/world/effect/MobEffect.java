// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

// a kind of status effect; the living entity calls its hooks: added, each tick while active, removed/expired
public class MobEffect {
	private final MobEffectCategory f_19447_;
	private final int f_19448_;

	protected MobEffect(MobEffectCategory category, int color) {
		this.f_19447_ = category;
		this.f_19448_ = color;
	}

	// whether applyEffectTick runs on this tick (duration = ticks left)
	public boolean m_6584_(int duration, int amplifier) {
		if (this == MobEffects.f_19605_) {
			int interval = 50 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}
		if (this == MobEffects.f_19614_) {
			int interval = 25 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}
		if (this == MobEffects.f_19615_) {
			int interval = 40 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}
		return false;
	}

	// the effect's work while active (vanilla: regeneration, poison, wither, instant health/damage)
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0F);
		} else if (this == MobEffects.f_19614_) {
			if (entity.m_21223_() > 1.0F)
				entity.m_6469_(entity.m_269291_().m_269425_(), 1.0F);
		} else if (this == MobEffects.f_19615_) {
			entity.m_6469_(entity.m_269291_().m_269251_(), 1.0F);
		} else if (this == MobEffects.f_19601_) {
			entity.m_5634_((float) Math.max(4 << amplifier, 0));
		} else if (this == MobEffects.f_19602_) {
			entity.m_6469_(entity.m_269291_().m_269425_(), (float) (6 << amplifier));
		}
	}

	// hook: the effect was just applied to the entity (server side)
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	// hook: the effect ended or was removed from the entity (server side)
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id == null ? super.toString() : id.toString();
	}
}
