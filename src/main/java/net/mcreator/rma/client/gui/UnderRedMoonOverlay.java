/*
 * Each frame, asks a procedure about the local player's level and, when it returns true, stretches
 * a texture across the whole window. Depth and blend settings are changed around the draw and
 * always restored.
 */
package net.mcreator.rma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rma.procedures.UnderRedMoonDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Red tint over the whole screen while the world is under the red moon.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class UnderRedMoonOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The scaled window size, so the texture later covers every GUI unit of the screen.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The level stays null when there is no local player, and null is what the procedure then
		// receives.
		Level world = null;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
		}
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (UnderRedMoonDisplayOverlayIngameProcedure.execute(world)) {
			// Passing w and h as both draw size and texture size stretches the whole image over
			// the window, whatever its pixel size; at 427 by 240 it covers (0, 0) to (427, 240).
			event.getGuiGraphics().m_280163_(new ResourceLocation("rma:textures/screens/under_red_moon_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
		// Restored on both paths, so later HUD drawing keeps the default depth and blend settings.
		RenderSystem.depthMask(true);
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
