/*
 * Each frame, draws the string its procedure returns for the local player, in white near the
 * bottom centre of the screen. Depth is off and blend on during the draw, then both are restored.
 */
package net.mcreator.rma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rma.procedures.TimerSeeingOnOverlayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Detransformation countdown above the hotbar. The text is what TimerSeeingOnOverlayProcedure returns, empty when no hero timer runs.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class TimerSeeingOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		// Scaled window size in GUI units; both values place the text.
		int h = event.getWindow().m_85446_();
		// Null before a world is joined; the procedure gets it without a check.
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// At w = 427 and h = 240 the text starts at x = 213 - 60 = 153 (integer halving) and y =
		// 180; colour -1 is opaque white with no shadow, and an empty string draws nothing.
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, TimerSeeingOnOverlayProcedure.execute(entity), w / 2 + -60, h + -60, -1, false);
		// Puts the depth and blend state back for the rest of the GUI.
		RenderSystem.depthMask(true);
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
