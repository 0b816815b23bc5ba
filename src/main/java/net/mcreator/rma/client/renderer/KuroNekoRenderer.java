/*
 * Draws the KuroNeko mob with ModelKuroNekoMob and a fixed texture, scaled up 1.8 times, with no
 * extra animation or layers.
 */
package net.mcreator.rma.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rma.client.model.ModelKuroNekoMob;
import net.mcreator.rma.entity.KuroNekoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KuroNekoRenderer extends MobRenderer<KuroNekoEntity, ModelKuroNekoMob<KuroNekoEntity>> {
	public KuroNekoRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. It is set independently of the 1.8 scale applied in m_7546_.
		super(context, new ModelKuroNekoMob<>(context.m_174023_(ModelKuroNekoMob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(KuroNekoEntity entity, PoseStack poseStack, float partialTick) {
		// The same factor is applied on all three axes, so proportions are kept and a part 1 unit
		// tall is drawn 1.8 units tall.
		poseStack.m_85841_(1.8f, 1.8f, 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(KuroNekoEntity entity) {
		// This path is used for every instance.
		return new ResourceLocation("rma:textures/entities/texturekuroneko.png");
	}
}
