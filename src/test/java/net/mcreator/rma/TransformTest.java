package net.mcreator.rma;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.mcreator.rma.init.RmaModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class TransformTest {
	// J14: Y with a camo item in hand and its kwami item in the inventory transforms into the hero
	@Test
	void camoAndKwamiTransformOnY() {
		ServerPlayer player = Play.fresh();
		Play.hold(player, RmaModItems.LADYBUG_MIRACULOUS_CAMO_1.get());
		player.m_150109_().m_36054_(new ItemStack(RmaModItems.TIKKI_ITEM.get()));
		Play.press(GLFW.GLFW_KEY_Y, 80);
		assertTrue(Play.vars(player).LadybugTransformed);
		assertTrue(Play.clientVars().LadybugTransformed);
		assertTrue(Launcher.server.commandLog.contains("say Tikki, Spots On!"), Launcher.server.commandLog.toString());
	}
}
