package net.mcreator.rma;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.mcreator.rma.client.gui.BuildingGUIScreen;
import net.mcreator.rma.client.gui.CrateGenesisGUIScreen;
import net.mcreator.rma.client.gui.DeleteItemsScreen;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.init.RmaModMobEffects;
import net.mcreator.rma.world.inventory.CrateGenesisGUIMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.lwjgl.glfw.GLFW;

/** The genesis screens Caprikid opens with U and the paint brush (J101-J111). */
class GenesisTest {
	// Caprikid (transformed with Y) presses U holding the paint brush: GenesisGUI opens
	static ServerPlayer genesis() {
		ServerPlayer player = Play.transform(RmaModItems.GOAT_MIRACULOUS_CAMO_1, RmaModItems.ZIGGY_ITEM);
		Play.press(GLFW.GLFW_KEY_U, 1);
		return player;
	}

	// J101: from each genesis screen (reached from GenesisGUI by the path), each tab button opens the screen it names
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {"|button_empty=Building button_empty1=Others button_empty2=Utils",
			"button_empty|button_empty1=Others button_empty2=Utils button_decoration=Decoration button_other=OtherBlocks button_home=Genesis",
			"button_empty button_decoration|button_empty1=Others button_empty2=Utils button_other=OtherBlocks button_home=Genesis button_building=Building",
			"button_empty button_other|button_empty1=Others button_empty2=Utils button_decoration=Decoration button_home=Genesis button_building=Building",
			"button_empty1|button_empty=Building button_empty2=Utils button_decoration=Resources button_home=Genesis",
			"button_empty1 button_decoration|button_empty=Building button_empty2=Utils button_home=Genesis button_building=Others",
			"button_empty2|button_empty=Building button_empty1=Others button_home=Genesis button_other_tools=OtherTools",
			"button_empty2 button_other_tools|button_empty=Building button_empty1=Others button_home=Genesis button_building=Utils"})
	void tabButtonsOpenTheScreenTheyName(String path, String tabs) {
		ServerPlayer player = genesis();
		for (String tab : tabs.split(" ")) {
			if (Play.screen() != null)
				Play.press(GLFW.GLFW_KEY_ESCAPE, 1);
			Play.press(GLFW.GLFW_KEY_U, 1);
			for (String button : path == null ? new String[0] : path.split(" "))
				Play.click(button, 1);
			Play.click(tab.split("=")[0], 1);
			assertEquals(tab.split("=")[1] + "GUIScreen", Play.screen().getClass().getSimpleName(), path + " then " + tab);
			assertEquals(tab.split("=")[1] + "GUIMenu", player.f_36096_.getClass().getSimpleName());
		}
	}

	// J102: with an empty off hand, "Planks" gives a crate tagged CratePlanks, one experience and the Caprikid timer
	@Test
	void planksKitGivesTaggedCrate() {
		ServerPlayer player = genesis();
		double xp = Play.vars(player).Hero_experience;
		Play.click("button_empty", 1);
		Play.click("button_planks", 1);
		assertEquals(RmaModItems.CRATE_ITEM.get(), player.m_21206_().m_41720_());
		assertTrue(player.m_21206_().m_41784_().m_128471_("CratePlanks"));
		assertEquals(xp + 1, Play.vars(player).Hero_experience);
		assertTrue(Play.vars(player).TimerCaprikid && Play.clientVars().TimerCaprikid);
		assertTrue(player.m_21124_(RmaModMobEffects.TIMER_CAPRIKID.get()).m_19557_() > 5990);
		assertNull(Play.screen());
		assertSame(player.f_36095_, player.f_36096_);
	}

	// J102 mistake: with the off hand full the kit button does nothing
	@Test
	void kitNeedsEmptyOffHand() {
		ServerPlayer player = Play.transform(RmaModItems.GOAT_MIRACULOUS_CAMO_1, RmaModItems.ZIGGY_ITEM);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42398_));
		double xp = Play.vars(player).Hero_experience;
		Play.press(GLFW.GLFW_KEY_U, 1);
		Play.click("button_empty", 1);
		Play.click("button_planks", 1);
		assertEquals(Items.f_42398_, player.m_21206_().m_41720_());
		assertEquals(xp, Play.vars(player).Hero_experience);
		assertFalse(Play.vars(player).TimerCaprikid);
		assertInstanceOf(BuildingGUIScreen.class, Play.screen());
	}

	// J107: the boat kit at 100 experience: the crate (CrateBoats) still comes, no experience and no timer, so U opens genesis again
	@Test
	void boatKitAtFullExperienceStartsNoTimer() {
		ServerPlayer player = Play.transform(RmaModItems.GOAT_MIRACULOUS_CAMO_1, RmaModItems.ZIGGY_ITEM);
		Play.vars(player).Hero_experience = 100;
		Play.press(GLFW.GLFW_KEY_U, 1);
		Play.click("button_empty2", 1);
		Play.click("button_planks", 1);
		assertTrue(player.m_21206_().m_41784_().m_128471_("CrateBoats"));
		assertEquals(100, Play.vars(player).Hero_experience);
		assertFalse(Play.vars(player).TimerCaprikid);
		assertFalse(player.m_21023_(RmaModMobEffects.TIMER_CAPRIKID.get()));
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertNotNull(Play.screen());
	}

	// J106: the string icon on the resources screen gives 32 string and closes the screen
	@Test
	void stringIconGivesString() {
		ServerPlayer player = genesis();
		Play.click("button_empty1", 1);
		Play.click("button_decoration", 1);
		Play.click("imagebutton_string", 1);
		assertEquals(32, Play.count(player, Items.f_42401_));
		assertTrue(Play.vars(player).TimerCaprikid);
		assertNull(Play.screen());
	}

	// J109: Caprikid right-clicks the paint brush: the fast genesis screen opens, and its trident row gives a trident
	@Test
	void fastGenesisTridentRow() {
		ServerPlayer player = Play.transform(RmaModItems.GOAT_MIRACULOUS_CAMO_1, RmaModItems.ZIGGY_ITEM);
		Launcher.minecraft.useItem(InteractionHand.MAIN_HAND);
		Play.click("button_empty1", 1);
		assertEquals(1, Play.count(player, Items.f_42713_));
	}

	// J109 mistake: while the genesis timer runs the paint brush opens nothing
	@Test
	void brushWaitsForTheTimer() {
		Play.set(Play.transform(RmaModItems.GOAT_MIRACULOUS_CAMO_1, RmaModItems.ZIGGY_ITEM), v -> v.TimerCaprikid = true);
		Launcher.minecraft.useItem(InteractionHand.MAIN_HAND);
		assertNull(Play.screen());
	}

	// J110: right-clicking the logs crate opens it filled with the log set and marks the crate CrateGenerated;
	// closing it hands the logs to the player
	@Test
	void logsCrateOpensFilled() {
		ServerPlayer player = genesis();
		Play.click("button_empty", 1);
		Play.click("button_logs", 1);
		Launcher.minecraft.useItem(InteractionHand.OFF_HAND);
		Launcher.tick(1);
		assertInstanceOf(CrateGenesisGUIScreen.class, Play.screen());
		int filled = 0;
		for (Slot slot : ((CrateGenesisGUIMenu) player.f_36096_).get().values())
			filled += slot.m_7993_().m_41613_();
		assertEquals(640, filled);
		assertTrue(player.m_21206_().m_41784_().m_128471_("CrateGenerated"));
		int before = player.m_150109_().f_35974_.stream().mapToInt(ItemStack::m_41613_).sum();
		Play.press(GLFW.GLFW_KEY_ESCAPE, 1);
		assertEquals(before + 640, player.m_150109_().f_35974_.stream().mapToInt(ItemStack::m_41613_).sum());
	}

	// J110: a kit crate fills once: opened again after its planks were handed over, it stays empty
	@Test
	void crateFillsOnce() {
		ServerPlayer player = genesis();
		Play.click("button_empty", 1);
		Play.click("button_planks", 1);
		Launcher.minecraft.useItem(InteractionHand.OFF_HAND);
		Launcher.tick(1);
		Play.press(GLFW.GLFW_KEY_ESCAPE, 1);
		Launcher.minecraft.useItem(InteractionHand.OFF_HAND);
		Launcher.tick(1);
		assertTrue(((CrateGenesisGUIMenu) player.f_36096_).get().values().stream().allMatch(s -> s.m_7993_().m_41619_()));
	}

	// J110 mistake: a crate with no kit tag opens empty
	@Test
	void untaggedCrateOpensEmpty() {
		ServerPlayer player = Play.fresh();
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(RmaModItems.CRATE_ITEM.get()));
		Launcher.minecraft.useItem(InteractionHand.OFF_HAND);
		Launcher.tick(1);
		assertInstanceOf(CrateGenesisGUIMenu.class, player.f_36096_);
		assertTrue(((CrateGenesisGUIMenu) player.f_36096_).get().values().stream().allMatch(s -> s.m_7993_().m_41619_()));
	}

	// J111: the bin opens the delete screen; what the player puts in it is gone once the screen closes
	@Test
	void binDeletesItems() {
		ServerPlayer player = genesis();
		player.m_150109_().m_6836_(8, new ItemStack(Items.f_42398_, 5));
		Play.click("imagebutton_delete", 1);
		assertInstanceOf(DeleteItemsScreen.class, Play.screen());
		// the hotbar's last slot is the menu's last slot: 9 bin slots, 27 inventory slots, 9 hotbar slots
		Launcher.minecraft.quickMoveSlot(44);
		Play.press(GLFW.GLFW_KEY_ESCAPE, 1);
		assertNull(Play.screen());
		assertEquals(0, Play.count(player, Items.f_42398_));
	}
}
