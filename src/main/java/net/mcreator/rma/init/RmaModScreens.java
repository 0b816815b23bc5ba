/*
 * Sets up the mod's client GUI layer in two parts. During client setup it binds each menu type
 * from RmaModMenus to the constructor of its screen class. It also supplies a handler that writes
 * a synced text value into a named edit box on whichever screen is open. Screens take part in that
 * sync by implementing WidgetScreen and exposing their widgets in a string-keyed map, where edit
 * boxes are stored under "text:" plus the box name. Because handleTextBoxMessage has package
 * access, only code in this package can call it.
 */
package net.mcreator.rma.init;

import java.util.HashMap;

import net.mcreator.rma.client.gui.AkumagotyouGUIScreen;
import net.mcreator.rma.client.gui.AmokgotyouGUIScreen;
import net.mcreator.rma.client.gui.BuildingGUIScreen;
import net.mcreator.rma.client.gui.BurrowGUIScreen;
import net.mcreator.rma.client.gui.ButterflyCaneGUIScreen;
import net.mcreator.rma.client.gui.ChatBlancAkumatizationGUIScreen;
import net.mcreator.rma.client.gui.ChooseAkumatizationGUIScreen;
import net.mcreator.rma.client.gui.ChooseAmokizationGUIScreen;
import net.mcreator.rma.client.gui.ChooseBlancCataclysmScreen;
import net.mcreator.rma.client.gui.ChooseCreationMiraculousScreen;
import net.mcreator.rma.client.gui.ChooseDestructionMiraculousScreen;
import net.mcreator.rma.client.gui.ChooseFoxIllusionScreen;
import net.mcreator.rma.client.gui.ChooseHeroNameScreen;
import net.mcreator.rma.client.gui.ChooseMessageOrCallScreen;
import net.mcreator.rma.client.gui.ChooseShieldSizeScreen;
import net.mcreator.rma.client.gui.ChooseUndoAmokizationMethodScreen;
import net.mcreator.rma.client.gui.CoordinatesTPGUIScreen;
import net.mcreator.rma.client.gui.CrateGenesisGUIScreen;
import net.mcreator.rma.client.gui.DecorationGUIScreen;
import net.mcreator.rma.client.gui.DeleteItemsScreen;
import net.mcreator.rma.client.gui.DragonPowerChooseScreen;
import net.mcreator.rma.client.gui.DragonStormChooseAbilityScreen;
import net.mcreator.rma.client.gui.FastGenesisGUIScreen;
import net.mcreator.rma.client.gui.GenesisGUIScreen;
import net.mcreator.rma.client.gui.GuichooseholdertosendmessageScreen;
import net.mcreator.rma.client.gui.GuitextScreen;
import net.mcreator.rma.client.gui.LadybugYoyoGUIScreen;
import net.mcreator.rma.client.gui.MiniboxLuckycharmGUIScreen;
import net.mcreator.rma.client.gui.MultiplicationGUIScreen;
import net.mcreator.rma.client.gui.OtherBlocksGUIScreen;
import net.mcreator.rma.client.gui.OtherToolsGUIScreen;
import net.mcreator.rma.client.gui.OthersGUIScreen;
import net.mcreator.rma.client.gui.PaperLuckycharmGUIScreen;
import net.mcreator.rma.client.gui.PretensionPowerChooseScreen;
import net.mcreator.rma.client.gui.ResourcesGUIScreen;
import net.mcreator.rma.client.gui.UndoAmokizationGUIScreen;
import net.mcreator.rma.client.gui.UndoRedMoonEventsScreen;
import net.mcreator.rma.client.gui.UtilsGUIScreen;
import net.mcreator.rma.client.gui.WaypointGUIsScreen;
import net.mcreator.rma.client.gui.WishGUIScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Runs on the client only, so the screen classes it references are bound only where a screen can
 * be shown; FMLClientSetupEvent is a mod-bus event, hence Bus.MOD.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RmaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase. The
		// bindings below write shared client state, so calling them straight from a setup worker
		// thread could race with other mods.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a constructor reference that serves as the factory
			// for its screen; a menu type left out of this list has no screen bound here.
			MenuScreens.m_96206_(RmaModMenus.CHOOSE_CREATION_MIRACULOUS.get(), ChooseCreationMiraculousScreen::new);
			MenuScreens.m_96206_(RmaModMenus.MINIBOX_LUCKYCHARM_GUI.get(), MiniboxLuckycharmGUIScreen::new);
			MenuScreens.m_96206_(RmaModMenus.LADYBUG_YOYO_GUI.get(), LadybugYoyoGUIScreen::new);
			MenuScreens.m_96206_(RmaModMenus.CHOOSE_DESTRUCTION_MIRACULOUS.get(), ChooseDestructionMiraculousScreen::new);
			MenuScreens.m_96206_(RmaModMenus.CHOOSE_SHIELD_SIZE.get(), ChooseShieldSizeScreen::new);
			MenuScreens.m_96206_(RmaModMenus.CHOOSE_FOX_ILLUSION.get(), ChooseFoxIllusionScreen::new);
			MenuScreens.m_96206_(RmaModMenus.CHOOSE_AKUMATIZATION_GUI.get(), ChooseAkumatizationGUIScreen::new);
			MenuScreens.m_96206_(RmaModMenus.AKUMAGOTYOU_GUI.get(), AkumagotyouGUIScreen::new);
			MenuScreens.m_96206_(RmaModMenus.CHAT_BLANC_AKUMATIZATION_GUI.get(), ChatBlancAkumatizationGUIScreen::new);
			MenuScreens.m_96206_(RmaModMenus.CHOOSE_AMOKIZATION_GUI.get(), ChooseAmokizationGUIScreen::new);
			MenuScreens.m_96206_(RmaModMenus.AMOKGOTYOU_GUI.get(), AmokgotyouGUIScreen::new);
			MenuScreens.m_96206_(RmaModMenus.UNDO_AMOKIZATION_GUI.get(), UndoAmokizationGUIScreen::new);
			MenuScreens.m_96206_(RmaModMenus.BUTTERFLY_CANE_GUI.get(), ButterflyCaneGUIScreen::new);
			MenuScreens.m_96206_(RmaModMenus.UNDO_RED_MOON_EVENTS.get(), UndoRedMoonEventsScreen::new);
			MenuScreens.m_96206_(RmaModMenus.CHOOSE_UNDO_AMOKIZATION_METHOD.get(), ChooseUndoAmokizationMethodScreen::new);
			MenuScreens.m_96206_(RmaModMenus.CHOOSE_BLANC_CATACLYSM.get(), ChooseBlancCataclysmScreen::new);
			MenuScreens.m_96206_(RmaModMenus.GUITEXT.get(), GuitextScreen::new);
			MenuScreens.m_96206_(RmaModMenus.GUICHOOSEHOLDERTOSENDMESSAGE.get(), GuichooseholdertosendmessageScreen::new);
			MenuScreens.m_96206_(RmaModMenus.CHOOSE_MESSAGE_OR_CALL.get(), ChooseMessageOrCallScreen::new);
			MenuScreens.m_96206_(RmaModMenus.CHOOSE_HERO_NAME.get(), ChooseHeroNameScreen::new);
			MenuScreens.m_96206_(RmaModMenus.WISH_GUI.get(), WishGUIScreen::new);
			MenuScreens.m_96206_(RmaModMenus.BURROW_GUI.get(), BurrowGUIScreen::new);
			MenuScreens.m_96206_(RmaModMenus.DRAGON_POWER_CHOOSE.get(), DragonPowerChooseScreen::new);
			MenuScreens.m_96206_(RmaModMenus.DRAGON_STORM_CHOOSE_ABILITY.get(), DragonStormChooseAbilityScreen::new);
			MenuScreens.m_96206_(RmaModMenus.BUILDING_GUI.get(), BuildingGUIScreen::new);
			MenuScreens.m_96206_(RmaModMenus.GENESIS_GUI.get(), GenesisGUIScreen::new);
			MenuScreens.m_96206_(RmaModMenus.OTHERS_GUI.get(), OthersGUIScreen::new);
			MenuScreens.m_96206_(RmaModMenus.UTILS_GUI.get(), UtilsGUIScreen::new);
			MenuScreens.m_96206_(RmaModMenus.DECORATION_GUI.get(), DecorationGUIScreen::new);
			MenuScreens.m_96206_(RmaModMenus.OTHER_BLOCKS_GUI.get(), OtherBlocksGUIScreen::new);
			MenuScreens.m_96206_(RmaModMenus.RESOURCES_GUI.get(), ResourcesGUIScreen::new);
			MenuScreens.m_96206_(RmaModMenus.OTHER_TOOLS_GUI.get(), OtherToolsGUIScreen::new);
			MenuScreens.m_96206_(RmaModMenus.CRATE_GENESIS_GUI.get(), CrateGenesisGUIScreen::new);
			MenuScreens.m_96206_(RmaModMenus.FAST_GENESIS_GUI.get(), FastGenesisGUIScreen::new);
			MenuScreens.m_96206_(RmaModMenus.DELETE_ITEMS.get(), DeleteItemsScreen::new);
			MenuScreens.m_96206_(RmaModMenus.PRETENSION_POWER_CHOOSE.get(), PretensionPowerChooseScreen::new);
			MenuScreens.m_96206_(RmaModMenus.WAYPOINT_GU_IS.get(), WaypointGUIsScreen::new);
			MenuScreens.m_96206_(RmaModMenus.COORDINATES_TPGUI.get(), CoordinatesTPGUIScreen::new);
			MenuScreens.m_96206_(RmaModMenus.PAPER_LUCKYCHARM_GUI.get(), PaperLuckycharmGUIScreen::new);
			MenuScreens.m_96206_(RmaModMenus.MULTIPLICATION_GUI.get(), MultiplicationGUIScreen::new);
		});
	}

	/**
	 * Implemented by screens that accept text sync. The map is searched by key, so each edit box
	 * must be stored under "text:" followed by the same name that senders put in the message.
	 */
	public interface WidgetScreen {
		HashMap<String, Object> getWidgets();
	}

	// Applies a synced text value to the matching edit box of the open screen
	static void handleTextBoxMessage(RmaModMenus.GuiSyncMessage message) {
		// Holds the bare box name; the "text:" prefix is added only when the map is searched.
		String editbox = message.editbox();
		String value = message.value();
		// Reads the screen open on the client when the message is handled. This may be null or a
		// screen without WidgetScreen, and in both cases the instanceof check fails and the
		// message has no effect.
		Screen currentScreen = Minecraft.m_91087_().f_91080_;

		if (currentScreen instanceof WidgetScreen sc) {
			HashMap<String, Object> widgets = sc.getWidgets();

			// For example, editbox "name" is looked up as "text:name". A missing key yields null,
			// which fails the check below, so nothing is changed.
			Object obj = widgets.get("text:" + editbox);

			// A widget of any other type stored under the key is skipped rather than cast, so a
			// wrong key cannot throw here.
			if (obj instanceof EditBox box) {
				// Hands the received value to the matched box without changing it.
				box.m_94144_(value);
			}
		}
	}
}
