package net.mcreator.rma;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Consumer;

import host.Launcher;
import net.mcreator.rma.client.gui.ChooseMessageOrCallScreen;
import net.mcreator.rma.client.gui.GuitextScreen;
import net.mcreator.rma.init.RmaModBlocks;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.network.RmaModVariables;
import net.mcreator.rma.procedures.DisplayholdersendernotificationTurtleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.lwjgl.glfw.GLFW;

class MessagesTest {
	// Carapace (holder 4) right-clicks Ladybug's open yoyo, which opens the holder chooser, and picks a holder's button,
	// which stores that holder's number and opens ChooseMessageOrCall; returns the other player, in the given state
	static ServerPlayer carapaceChose(String button, Consumer<RmaModVariables.PlayerVariables> other) {
		ServerPlayer player = Play.transform(RmaModItems.TURTLE_MIRACULOUS_CAMO_1, RmaModItems.WAYZZ_ITEM);
		ServerPlayer holder = Play.set(Play.join("Other"), other);
		Play.use(player, RmaModItems.YOYO_LADYBUG_OPEN.get(), 0);
		Play.click(button, 1);
		return holder;
	}

	// the snake holder stores 9; the other player is Viperion or not
	static ServerPlayer carapaceChoseSnake(boolean viperion) {
		return carapaceChose("button_snake_holder", v -> v.ViperionTransformed = v.TransformedInAny = viperion);
	}

	// J121-J123: the chosen holder gets the typed message, and the turtle notification for it
	@Test
	void messageReachesChosenHolder() {
		ServerPlayer other = carapaceChoseSnake(true);
		ServerPlayer player = Launcher.player;
		assertEquals(9, Play.clientVars().ChooseHolderToSendMessage);
		assertInstanceOf(ChooseMessageOrCallScreen.class, Play.screen());
		Play.click("button_message", 1);
		Play.type(GuitextScreen.holdermessage, "meet at the tower");
		Play.click("button_send", 1);
		assertEquals(4, Play.vars(other).holdermessageviewsender);
		assertTrue(DisplayholdersendernotificationTurtleProcedure.execute(other));
		assertTrue(Play.shown(other, "<Dev> meet at the tower"));
		assertTrue(Play.shown(player, "Message sent!"));
		assertEquals(0, Play.clientVars().ChooseHolderToSendMessage);
		assertNull(Play.screen());
		Launcher.tick(200);
		assertFalse(DisplayholdersendernotificationTurtleProcedure.execute(other));
	}

	// J121: the turtle button reaches a Carapace holder and the butterfly button a Hawkmoth, the heroes they name
	@ParameterizedTest
	@CsvSource({"button_turtle_holder,true", "button_butterfly_holder,false"})
	void holderButtonReachesTheHeroItNames(String button, boolean carapace) {
		ServerPlayer other = carapaceChose(button, v -> {
			v.CarapaceTransformed = carapace;
			v.HawkmothTransformed = !carapace;
			v.TransformedInAny = true;
		});
		Play.click("button_message", 1);
		Play.type(GuitextScreen.holdermessage, "hi");
		Play.click("button_send", 1);
		assertTrue(DisplayholdersendernotificationTurtleProcedure.execute(other));
	}

	// J123 mistake: Send with an empty box sends nothing and keeps the screen
	@Test
	void emptyMessageIsNotSent() {
		ServerPlayer other = carapaceChoseSnake(true);
		ServerPlayer player = Launcher.player;
		Play.click("button_message", 1);
		Play.click("button_send", 1);
		assertTrue(Play.shown(player, "Write a message first!"));
		assertEquals(0, Play.vars(other).holdermessageviewsender);
		assertInstanceOf(GuitextScreen.class, Play.screen());
	}

	// J122/J124: "Call" rings the chosen holder for 200 ticks
	@Test
	void callReachesChosenHolder() {
		ServerPlayer other = carapaceChoseSnake(true);
		ServerPlayer player = Launcher.player;
		Play.click("button_call", 1);
		assertEquals(4, Play.vars(other).BeingCalledByHolder);
		assertTrue(Play.shown(player, "Calling..."));
		assertEquals(0, Play.clientVars().ChooseHolderToCall);
		assertNull(Play.screen());
		Launcher.tick(200);
		assertEquals(0, Play.vars(other).BeingCalledByHolder);
	}

	// J124 mistake: calling a holder who is not transformed reaches no one
	@Test
	void untransformedHolderIsNotCalled() {
		ServerPlayer other = carapaceChoseSnake(false);
		ServerPlayer player = Launcher.player;
		Play.click("button_call", 1);
		assertTrue(Play.shown(player, "That holder is not transformed right now."));
		assertEquals(0, Play.vars(other).BeingCalledByHolder);
	}

	// J127: G as the Viperion who made the second chance raises ResetSecondChance for one tick
	@Test
	void snapRaisesResetForOneTick() {
		Play.transform(RmaModItems.SNAKE_MIRACULOUS_CAMO_1, RmaModItems.SASS_ITEM);
		Play.press(GLFW.GLFW_KEY_U, 1);
		Play.press(GLFW.GLFW_KEY_G, 0);
		assertTrue(RmaModVariables.WorldVariables.get(Launcher.level).ResetSecondChance);
		Launcher.tick(1);
		assertFalse(RmaModVariables.WorldVariables.get(Launcher.level).ResetSecondChance);
	}

	// J128: the cataclysm used on a block makes it a cataclysmed block, which crumbles to air with smoke 60 ticks later
	@Test
	void cataclysmedBlockCrumbles() {
		ServerPlayer player = Play.fresh();
		BlockPos pos = new BlockPos(0, 0, 2);
		Launcher.level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		Play.hold(player, RmaModItems.CATACLYSM.get());
		Launcher.minecraft.useItemOn(pos, Direction.UP);
		assertEquals(RmaModBlocks.CATACLYSMEDBLOCK.get(), Launcher.level.m_8055_(pos).m_60734_());
		Launcher.tick(61);
		assertTrue(Launcher.level.m_8055_(pos).m_60795_());
		assertTrue(Launcher.server.commandLog.contains("particle minecraft:smoke ~0.5 ~0.5 ~0.5 0.3 0.3 0.3 0.01 20"));
	}

	// J130 mistake: Miss Hound right-clicking a player with the ball still in mode 1 marks nothing
	@Test
	void wrongBallModeMarksNoPlayer() {
		ServerPlayer player = Play.transform(RmaModItems.DOG_MIRACULOUS_CAMO_1, RmaModItems.BARKK_ITEM);
		ServerPlayer other = Play.join("Other");
		Play.hold(player, RmaModItems.DOG_BALL.get());
		player.m_36157_(other, InteractionHand.MAIN_HAND);
		assertEquals("", Play.vars(player).FetchPlayerUUID);
		assertFalse(Play.shown(player, "Marked!"));
	}
}
