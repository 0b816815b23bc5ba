// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.client.model;

import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** A model posed from an entity each frame (setupAnim), then drawn. */
public abstract class EntityModel<T extends Entity> extends Model {
	/** attackTime, riding, young. */
	public float f_102608_;
	public boolean f_102609_;
	public boolean f_102610_ = true;

	protected EntityModel() {
		this(RenderType::m_110458_);
	}

	protected EntityModel(Function<ResourceLocation, RenderType> renderType) {
		super(renderType);
	}

	/** setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch). */
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	/** prepareMobModel(entity, limbSwing, limbSwingAmount, partialTick). */
	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
	}

	/** copyPropertiesTo: the other model takes this one's attack time, riding and young flags. */
	public void m_102624_(EntityModel<T> other) {
		other.f_102608_ = this.f_102608_;
		other.f_102609_ = this.f_102609_;
		other.f_102610_ = this.f_102610_;
	}
}
