/*
 * Draws an icon each frame while its procedure returns true for the local player. Depth is
 * disabled and blending enabled around the draw, then put back whether or not the icon appeared.
 */
package net.mcreator.rma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rma.procedures.DisplayholdersendernotificationSnakeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Icon in the top right corner while the snake holder has an unread message for this player or is calling them.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class HoldersendernotificationSnakeOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Scaled window size in GUI units; only the width is used.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Null until a world is joined; the procedure receives it unchecked.
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (DisplayholdersendernotificationSnakeProcedure.execute(entity)) {
			// At x = w - 36 the 32-unit icon ends 4 units from the right edge (w = 320 gives 284
			// to 316), 4 units below the top.
			event.getGuiGraphics().m_280163_(new ResourceLocation("rma:textures/screens/snake_holder_notification.png"), w + -36, 4, 0, 0, 32, 32, 32, 32);
		}
		// Restored even when nothing was drawn, so the rest of the frame keeps the default depth
		// and blend settings.
		RenderSystem.depthMask(true);
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
