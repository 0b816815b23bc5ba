package net.mcreator.rma;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.mcreator.rma.client.gui.CoordinatesTPGUIScreen;
import net.mcreator.rma.init.RmaModBlocks;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.init.RmaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class TravelTest {
	static final ResourceKey<Level> BURROW = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("rma:burrow_dimension"));

	// Pegasus standing at 10, 70, -20 (no coordinate 0, which the waypoint checks read as unset) with the waypoint screen open
	static ServerPlayer pegasusAtWaypoints() {
		ServerPlayer player = Play.transform(RmaModItems.HORSE_MIRACULOUS_CAMO_1, RmaModItems.KAALKI_ITEM);
		player.m_6021_(10, 70, -20);
		Play.press(GLFW.GLFW_KEY_U, 1);
		return player;
	}

	// the hotbar slot holding the item becomes the selected one
	static void select(Player player, Item item) {
		for (int slot = 0; slot < 9; slot++)
			if (player.m_150109_().f_35974_.get(slot).m_41720_() == item)
				player.m_150109_().f_35977_ = slot;
	}

	// J113: the small button left of "Waypoint 1" saves where Pegasus stands as waypoint 1
	@Test
	void saveWaypoint() {
		ServerPlayer player = pegasusAtWaypoints();
		Play.click("button_empty", 1);
		assertEquals(10, Play.vars(player).HorseWaypoint1X);
		assertEquals(70, Play.clientVars().HorseWaypoint1Y);
		assertEquals(-20, Play.clientVars().HorseWaypoint1Z);
		assertTrue(Play.shown(player, "Waypoint 1 saved"));
	}

	// J112: waypoint 3 saved, "Waypoint 3" gives a voyage portal leading there
	@Test
	void voyageToSavedWaypoint() {
		ServerPlayer player = pegasusAtWaypoints();
		Play.click("button_empty3", 1);
		Play.click("button_waypoint_3", 1);
		assertNull(Play.screen());
		assertEquals(1, Play.count(player, RmaModBlocks.VOYAGE_PORTAL.get().m_5456_()));
		assertEquals(3, Play.clientVars().HorseWaypointSelected);
		assertTrue(Launcher.server.commandLog.contains("say Voyage!"));
		assertTrue(player.m_21023_(RmaModMobEffects.TIMER_PEGASUS.get()));
	}

	// J112 mistake: a waypoint never saved gives no portal
	@Test
	void unsetWaypointIsRefused() {
		ServerPlayer player = pegasusAtWaypoints();
		Play.click("button_waypoint_5", 1);
		assertTrue(Play.shown(player, "Set the waypoint first!"));
		assertEquals(0, Play.count(player, RmaModBlocks.VOYAGE_PORTAL.get().m_5456_()));
		assertEquals(0, Play.vars(player).HorseWaypointSelected);
	}

	// J114: typed coordinates on CoordinatesTPGUI, Ready: after 2 ticks a portal to them; the delayed work runs once, on
	// the server (the client's copy queues none), and the server's close of the menu closes the client's screen
	@Test
	void voyageToTypedCoordinates() {
		ServerPlayer player = pegasusAtWaypoints();
		Play.click("button_coordinates_tp", 1);
		Play.type(CoordinatesTPGUIScreen.XCoordinatesVoyage, "100");
		Play.type(CoordinatesTPGUIScreen.YCoordinatesVoyage, "70");
		Play.type(CoordinatesTPGUIScreen.ZCoordinatesVoyage, "-40");
		Play.click("button_ready", 3);
		assertEquals(-40, Play.clientVars().VoyageTpCoordinatesZ);
		assertEquals(9, Play.vars(player).HorseWaypointSelected);
		assertEquals(1, Play.count(player, RmaModBlocks.VOYAGE_PORTAL.get().m_5456_()));
		assertTrue(Play.shown(player, "Coordinates set!"));
		assertTrue(Launcher.server.commandLog.contains("say Voyage!"));
		assertEquals(1, Play.clientVars().Hero_experience);
		assertNull(Play.screen());
	}

	// J114 mistake: Ready with the boxes left empty asks for valid coordinates
	@Test
	void emptyCoordinatesAreRefused() {
		ServerPlayer player = pegasusAtWaypoints();
		Play.click("button_coordinates_tp", 1);
		Play.click("button_ready", 3);
		assertTrue(Play.shown(player, "Please, set valid coordinates."));
		assertEquals(0, Play.count(player, RmaModBlocks.VOYAGE_PORTAL.get().m_5456_()));
	}

	// J115: the portal placed elsewhere takes whoever walks into it to the chosen waypoint
	@Test
	void portalTravelsToWaypoint() {
		ServerPlayer player = pegasusAtWaypoints();
		Play.click("button_empty3", 1);
		Play.click("button_waypoint_3", 1);
		player.m_6021_(40.5, 64, 40.5);
		select(player, RmaModBlocks.VOYAGE_PORTAL.get().m_5456_());
		Launcher.level.m_7731_(new BlockPos(40, 63, 42), RmaModBlocks.BURROW_DIMENSION_BLOCK.get().m_49966_(), 3);
		Launcher.minecraft.useItemOn(new BlockPos(40, 63, 42), Direction.UP);
		assertEquals(RmaModBlocks.VOYAGE_PORTAL.get(), Launcher.level.m_8055_(new BlockPos(40, 64, 42)).m_60734_());
		player.m_6021_(40.5, 64, 42.5);
		Launcher.tick(1);
		assertEquals(10, player.m_20185_());
		assertEquals(-20, player.m_20189_());
	}

	// Bunnyx at 10, 70, -20 with an empty hand
	static ServerPlayer bunnyx() {
		ServerPlayer player = Play.transform(RmaModItems.RABBIT_MIRACULOUS_CAMO_1, RmaModItems.FLUFF_ITEM);
		player.m_6021_(10, 70, -20);
		select(player, Items.AIR);
		return player;
	}

	// Bunnyx's U gives a burrow portal; it is placed on a floor block below the player and right-clicked
	static void placeAndUsePortal(ServerPlayer player) {
		Play.press(GLFW.GLFW_KEY_U, 1);
		BlockPos floor = player.m_20183_().m_121945_(Direction.DOWN).m_121945_(Direction.SOUTH);
		player.m_9236_().m_7731_(floor, RmaModBlocks.BURROW_DIMENSION_BLOCK.get().m_49966_(), 3);
		select(player, RmaModBlocks.BURROW_PORTAL_NORMAL.get().m_5456_());
		Launcher.minecraft.useItemOn(floor, Direction.UP);
		Launcher.minecraft.useItemOn(floor.m_121945_(Direction.UP), Direction.NORTH);
		Launcher.tick(1);
	}

	// B in the burrow (enter), then its portal's BurrowGUI open
	static ServerPlayer bunnyxAtBurrowGui() {
		ServerPlayer player = bunnyx();
		Play.press(GLFW.GLFW_KEY_B, 1);
		placeAndUsePortal(player);
		return player;
	}

	// J116: B with an empty hand takes Bunnyx into the burrow, the way out saved
	@Test
	void enterBurrow() {
		ServerPlayer player = bunnyx();
		Play.press(GLFW.GLFW_KEY_B, 21);
		assertSame(BURROW, player.m_9236_().m_46472_());
		assertEquals(15.5, player.m_20185_());
		assertEquals(100, player.m_20186_());
		assertEquals(10, Play.vars(player).BeforeBurrowX);
		assertEquals(-20, Play.clientVars().BeforeBurrowZ);
		assertEquals(40, Launcher.level.particles.get(0).count());
	}

	// J116 mistake: B with something in hand does not open the burrow
	@Test
	void burrowNeedsEmptyHand() {
		ServerPlayer player = bunnyx();
		Play.hold(player, Items.f_42398_);
		Play.press(GLFW.GLFW_KEY_B, 1);
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
		assertEquals(0, Play.vars(player).BeforeBurrowX);
	}

	// J120: in the burrow, the portal's BurrowGUI "Overworld" leads back to where Bunnyx went in
	@Test
	void leaveBurrowForOverworld() {
		ServerPlayer player = bunnyxAtBurrowGui();
		Play.click("button_overworld", 1);
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
		assertEquals(10, player.m_20185_());
		assertEquals(-20, player.m_20189_());
		assertEquals(GameType.SURVIVAL, player.gameType());
	}

	// J120 mistake: "Nether" with no Nether way out saved keeps Bunnyx in the burrow
	@Test
	void noNetherWayOut() {
		ServerPlayer player = bunnyxAtBurrowGui();
		Play.click("button_nether", 1);
		assertTrue(Play.shown(player, "No way out saved for the Nether yet."));
		assertSame(BURROW, player.m_9236_().m_46472_());
	}

	// J119: a burrow portal used in the Nether keeps the Nether way out and takes Bunnyx in
	@Test
	void portalInNetherKeepsWayOut() {
		ServerPlayer player = bunnyx();
		player.m_8999_(Launcher.server.m_129880_(Level.f_46429_), 5, 40, 7, 0, 0);
		placeAndUsePortal(player);
		assertEquals(5, Play.vars(player).BeforeBurrowNetherX);
		assertEquals(40, Play.clientVars().BeforeBurrowNetherY);
		assertEquals(7, Play.clientVars().BeforeBurrowNetherZ);
		assertSame(BURROW, player.m_9236_().m_46472_());
	}

	// watching the overworld from the burrow ("Watch" on BurrowGUI), moved on to 30, 80, 30
	static ServerPlayer watching() {
		ServerPlayer player = bunnyxAtBurrowGui();
		Play.click("button_watch", 1);
		assertEquals(GameType.SPECTATOR, player.gameType());
		assertTrue(Play.clientVars().IsWatchingFromBurrow);
		player.m_6021_(30, 80, 30);
		return player;
	}

	// J117: B while watching saves the watched spot as the way out and ends watching in the burrow
	@Test
	void saveExitWhileWatching() {
		ServerPlayer player = watching();
		Play.press(GLFW.GLFW_KEY_B, 1);
		assertEquals(30, Play.clientVars().BeforeBurrowX);
		assertEquals(80, Play.vars(player).BeforeBurrowY);
		assertTrue(Play.shown(player, "Position saved, next time you exit Burrow, will spawn there."));
		assertFalse(Play.clientVars().IsWatchingFromBurrow);
		assertSame(BURROW, player.m_9236_().m_46472_());
		assertEquals(GameType.SURVIVAL, player.gameType());
	}

	// J118: U while watching ends it: back in the burrow, the way out unchanged
	@Test
	void stopWatching() {
		ServerPlayer player = watching();
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertFalse(Play.clientVars().IsWatchingFromBurrow);
		assertSame(BURROW, player.m_9236_().m_46472_());
		assertEquals(15.5, player.m_20185_());
		assertEquals(10, Play.vars(player).BeforeBurrowX);
	}
}
