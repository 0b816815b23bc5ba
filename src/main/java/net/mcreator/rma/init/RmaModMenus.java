/*
 * Registers the mod's menu types under the "rma" namespace and carries a small network message
 * that pushes a text value for a named text box to clients. Each constant holds a deferred
 * registration whose supplier builds a MenuType through IForgeMenuType.create, so no menu type is
 * created until the registry runs its suppliers. setText builds a GuiSyncMessage and sends it to
 * one player or to all of them. The message is written as two components in buffer, read back in
 * the same order by the buffer constructor, and passed by handleData to
 * RmaModScreens.handleTextBoxMessage on the receiving client's main thread. The init hook
 * registers the message with the mod's packet handler during common setup, and setText depends on
 * that having run.
 */
package net.mcreator.rma.init;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.world.inventory.AkumagotyouGUIMenu;
import net.mcreator.rma.world.inventory.AmokgotyouGUIMenu;
import net.mcreator.rma.world.inventory.BuildingGUIMenu;
import net.mcreator.rma.world.inventory.BurrowGUIMenu;
import net.mcreator.rma.world.inventory.ButterflyCaneGUIMenu;
import net.mcreator.rma.world.inventory.ChatBlancAkumatizationGUIMenu;
import net.mcreator.rma.world.inventory.ChooseAkumatizationGUIMenu;
import net.mcreator.rma.world.inventory.ChooseAmokizationGUIMenu;
import net.mcreator.rma.world.inventory.ChooseBlancCataclysmMenu;
import net.mcreator.rma.world.inventory.ChooseCreationMiraculousMenu;
import net.mcreator.rma.world.inventory.ChooseDestructionMiraculousMenu;
import net.mcreator.rma.world.inventory.ChooseFoxIllusionMenu;
import net.mcreator.rma.world.inventory.ChooseHeroNameMenu;
import net.mcreator.rma.world.inventory.ChooseMessageOrCallMenu;
import net.mcreator.rma.world.inventory.ChooseShieldSizeMenu;
import net.mcreator.rma.world.inventory.ChooseUndoAmokizationMethodMenu;
import net.mcreator.rma.world.inventory.CoordinatesTPGUIMenu;
import net.mcreator.rma.world.inventory.CrateGenesisGUIMenu;
import net.mcreator.rma.world.inventory.DecorationGUIMenu;
import net.mcreator.rma.world.inventory.DeleteItemsMenu;
import net.mcreator.rma.world.inventory.DragonPowerChooseMenu;
import net.mcreator.rma.world.inventory.DragonStormChooseAbilityMenu;
import net.mcreator.rma.world.inventory.FastGenesisGUIMenu;
import net.mcreator.rma.world.inventory.GenesisGUIMenu;
import net.mcreator.rma.world.inventory.GuichooseholdertosendmessageMenu;
import net.mcreator.rma.world.inventory.GuitextMenu;
import net.mcreator.rma.world.inventory.LadybugYoyoGUIMenu;
import net.mcreator.rma.world.inventory.MiniboxLuckycharmGUIMenu;
import net.mcreator.rma.world.inventory.MultiplicationGUIMenu;
import net.mcreator.rma.world.inventory.OtherBlocksGUIMenu;
import net.mcreator.rma.world.inventory.OtherToolsGUIMenu;
import net.mcreator.rma.world.inventory.OthersGUIMenu;
import net.mcreator.rma.world.inventory.PaperLuckycharmGUIMenu;
import net.mcreator.rma.world.inventory.PretensionPowerChooseMenu;
import net.mcreator.rma.world.inventory.ResourcesGUIMenu;
import net.mcreator.rma.world.inventory.UndoAmokizationGUIMenu;
import net.mcreator.rma.world.inventory.UndoRedMoonEventsMenu;
import net.mcreator.rma.world.inventory.UtilsGUIMenu;
import net.mcreator.rma.world.inventory.WaypointGUIsMenu;
import net.mcreator.rma.world.inventory.WishGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static methods of this class to the mod event bus, where FMLCommonSetupEvent is
 * posted, so Forge calls init below without it being registered by hand.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RmaModMenus {
	/**
	 * Collects every menu type declared below under the "rma" namespace. Entries exist only after
	 * this register has been attached to a mod event bus and registration has run, so reading a
	 * RegistryObject's value before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rma");
	/**
	 * IForgeMenuType.create wraps a factory that takes the window id, the player inventory and the
	 * extra FriendlyByteBuf sent when the menu is opened. Every constructor referenced this way
	 * must therefore accept that three-argument form.
	 */
	public static final RegistryObject<MenuType<ChooseCreationMiraculousMenu>> CHOOSE_CREATION_MIRACULOUS = REGISTRY.register("choose_creation_miraculous",
			() -> IForgeMenuType.create(ChooseCreationMiraculousMenu::new));
	public static final RegistryObject<MenuType<MiniboxLuckycharmGUIMenu>> MINIBOX_LUCKYCHARM_GUI = REGISTRY.register("minibox_luckycharm_gui",
			() -> IForgeMenuType.create(MiniboxLuckycharmGUIMenu::new));
	public static final RegistryObject<MenuType<LadybugYoyoGUIMenu>> LADYBUG_YOYO_GUI = REGISTRY.register("ladybug_yoyo_gui",
			() -> IForgeMenuType.create(LadybugYoyoGUIMenu::new));
	public static final RegistryObject<MenuType<ChooseDestructionMiraculousMenu>> CHOOSE_DESTRUCTION_MIRACULOUS = REGISTRY.register("choose_destruction_miraculous",
			() -> IForgeMenuType.create(ChooseDestructionMiraculousMenu::new));
	public static final RegistryObject<MenuType<ChooseShieldSizeMenu>> CHOOSE_SHIELD_SIZE = REGISTRY.register("choose_shield_size",
			() -> IForgeMenuType.create(ChooseShieldSizeMenu::new));
	public static final RegistryObject<MenuType<ChooseFoxIllusionMenu>> CHOOSE_FOX_ILLUSION = REGISTRY.register("choose_fox_illusion",
			() -> IForgeMenuType.create(ChooseFoxIllusionMenu::new));
	public static final RegistryObject<MenuType<ChooseAkumatizationGUIMenu>> CHOOSE_AKUMATIZATION_GUI = REGISTRY.register("choose_akumatization_gui",
			() -> IForgeMenuType.create(ChooseAkumatizationGUIMenu::new));
	public static final RegistryObject<MenuType<AkumagotyouGUIMenu>> AKUMAGOTYOU_GUI = REGISTRY.register("akumagotyou_gui",
			() -> IForgeMenuType.create(AkumagotyouGUIMenu::new));
	public static final RegistryObject<MenuType<ChatBlancAkumatizationGUIMenu>> CHAT_BLANC_AKUMATIZATION_GUI = REGISTRY.register("chat_blanc_akumatization_gui",
			() -> IForgeMenuType.create(ChatBlancAkumatizationGUIMenu::new));
	public static final RegistryObject<MenuType<ChooseAmokizationGUIMenu>> CHOOSE_AMOKIZATION_GUI = REGISTRY.register("choose_amokization_gui",
			() -> IForgeMenuType.create(ChooseAmokizationGUIMenu::new));
	public static final RegistryObject<MenuType<AmokgotyouGUIMenu>> AMOKGOTYOU_GUI = REGISTRY.register("amokgotyou_gui",
			() -> IForgeMenuType.create(AmokgotyouGUIMenu::new));
	public static final RegistryObject<MenuType<UndoAmokizationGUIMenu>> UNDO_AMOKIZATION_GUI = REGISTRY.register("undo_amokization_gui",
			() -> IForgeMenuType.create(UndoAmokizationGUIMenu::new));
	public static final RegistryObject<MenuType<ButterflyCaneGUIMenu>> BUTTERFLY_CANE_GUI = REGISTRY.register("butterfly_cane_gui",
			() -> IForgeMenuType.create(ButterflyCaneGUIMenu::new));
	public static final RegistryObject<MenuType<UndoRedMoonEventsMenu>> UNDO_RED_MOON_EVENTS = REGISTRY.register("undo_red_moon_events",
			() -> IForgeMenuType.create(UndoRedMoonEventsMenu::new));
	public static final RegistryObject<MenuType<ChooseUndoAmokizationMethodMenu>> CHOOSE_UNDO_AMOKIZATION_METHOD = REGISTRY.register("choose_undo_amokization_method",
			() -> IForgeMenuType.create(ChooseUndoAmokizationMethodMenu::new));
	public static final RegistryObject<MenuType<ChooseBlancCataclysmMenu>> CHOOSE_BLANC_CATACLYSM = REGISTRY.register("choose_blanc_cataclysm",
			() -> IForgeMenuType.create(ChooseBlancCataclysmMenu::new));
	/**
	 * The registry path, here "guitext", becomes the menu type's id, so renaming a path changes
	 * the id under which the type is stored, whatever the Java constant is called.
	 */
	public static final RegistryObject<MenuType<GuitextMenu>> GUITEXT = REGISTRY.register("guitext", () -> IForgeMenuType.create(GuitextMenu::new));
	public static final RegistryObject<MenuType<GuichooseholdertosendmessageMenu>> GUICHOOSEHOLDERTOSENDMESSAGE = REGISTRY.register("guichooseholdertosendmessage",
			() -> IForgeMenuType.create(GuichooseholdertosendmessageMenu::new));
	public static final RegistryObject<MenuType<ChooseMessageOrCallMenu>> CHOOSE_MESSAGE_OR_CALL = REGISTRY.register("choose_message_or_call",
			() -> IForgeMenuType.create(ChooseMessageOrCallMenu::new));
	public static final RegistryObject<MenuType<ChooseHeroNameMenu>> CHOOSE_HERO_NAME = REGISTRY.register("choose_hero_name",
			() -> IForgeMenuType.create(ChooseHeroNameMenu::new));
	public static final RegistryObject<MenuType<WishGUIMenu>> WISH_GUI = REGISTRY.register("wish_gui", () -> IForgeMenuType.create(WishGUIMenu::new));
	public static final RegistryObject<MenuType<BurrowGUIMenu>> BURROW_GUI = REGISTRY.register("burrow_gui", () -> IForgeMenuType.create(BurrowGUIMenu::new));
	public static final RegistryObject<MenuType<DragonPowerChooseMenu>> DRAGON_POWER_CHOOSE = REGISTRY.register("dragon_power_choose",
			() -> IForgeMenuType.create(DragonPowerChooseMenu::new));
	public static final RegistryObject<MenuType<DragonStormChooseAbilityMenu>> DRAGON_STORM_CHOOSE_ABILITY = REGISTRY.register("dragon_storm_choose_ability",
			() -> IForgeMenuType.create(DragonStormChooseAbilityMenu::new));
	public static final RegistryObject<MenuType<BuildingGUIMenu>> BUILDING_GUI = REGISTRY.register("building_gui", () -> IForgeMenuType.create(BuildingGUIMenu::new));
	public static final RegistryObject<MenuType<GenesisGUIMenu>> GENESIS_GUI = REGISTRY.register("genesis_gui", () -> IForgeMenuType.create(GenesisGUIMenu::new));
	public static final RegistryObject<MenuType<OthersGUIMenu>> OTHERS_GUI = REGISTRY.register("others_gui", () -> IForgeMenuType.create(OthersGUIMenu::new));
	public static final RegistryObject<MenuType<UtilsGUIMenu>> UTILS_GUI = REGISTRY.register("utils_gui", () -> IForgeMenuType.create(UtilsGUIMenu::new));
	public static final RegistryObject<MenuType<DecorationGUIMenu>> DECORATION_GUI = REGISTRY.register("decoration_gui",
			() -> IForgeMenuType.create(DecorationGUIMenu::new));
	public static final RegistryObject<MenuType<OtherBlocksGUIMenu>> OTHER_BLOCKS_GUI = REGISTRY.register("other_blocks_gui",
			() -> IForgeMenuType.create(OtherBlocksGUIMenu::new));
	public static final RegistryObject<MenuType<ResourcesGUIMenu>> RESOURCES_GUI = REGISTRY.register("resources_gui",
			() -> IForgeMenuType.create(ResourcesGUIMenu::new));
	public static final RegistryObject<MenuType<OtherToolsGUIMenu>> OTHER_TOOLS_GUI = REGISTRY.register("other_tools_gui",
			() -> IForgeMenuType.create(OtherToolsGUIMenu::new));
	public static final RegistryObject<MenuType<CrateGenesisGUIMenu>> CRATE_GENESIS_GUI = REGISTRY.register("crate_genesis_gui",
			() -> IForgeMenuType.create(CrateGenesisGUIMenu::new));
	public static final RegistryObject<MenuType<FastGenesisGUIMenu>> FAST_GENESIS_GUI = REGISTRY.register("fast_genesis_gui",
			() -> IForgeMenuType.create(FastGenesisGUIMenu::new));
	public static final RegistryObject<MenuType<DeleteItemsMenu>> DELETE_ITEMS = REGISTRY.register("delete_items",
			() -> IForgeMenuType.create(DeleteItemsMenu::new));
	public static final RegistryObject<MenuType<PretensionPowerChooseMenu>> PRETENSION_POWER_CHOOSE = REGISTRY.register("pretension_power_choose",
			() -> IForgeMenuType.create(PretensionPowerChooseMenu::new));
	public static final RegistryObject<MenuType<WaypointGUIsMenu>> WAYPOINT_GU_IS = REGISTRY.register("waypoint_gu_is",
			() -> IForgeMenuType.create(WaypointGUIsMenu::new));
	public static final RegistryObject<MenuType<CoordinatesTPGUIMenu>> COORDINATES_TPGUI = REGISTRY.register("coordinates_tpgui",
			() -> IForgeMenuType.create(CoordinatesTPGUIMenu::new));
	public static final RegistryObject<MenuType<PaperLuckycharmGUIMenu>> PAPER_LUCKYCHARM_GUI = REGISTRY.register("paper_luckycharm_gui",
			() -> IForgeMenuType.create(PaperLuckycharmGUIMenu::new));
	public static final RegistryObject<MenuType<MultiplicationGUIMenu>> MULTIPLICATION_GUI = REGISTRY.register("multiplication_gui",
			() -> IForgeMenuType.create(MultiplicationGUIMenu::new));

	/**
	 * Sends the given value for the text box named boxname. With a player it goes only to that
	 * player's connection, and with null it is broadcast through PacketDistributor.ALL. For
	 * example, setText("box1", "42", p) reaches only p, while setText("box1", "42", null) reaches
	 * every connected player.
	 */
	public static void setText(String boxname, String value, @Nullable ServerPlayer player) {
		if (player != null) {
			// The distributor takes a supplier, so the player is captured in a lambda that selects
			// the target connection.
			RmaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new GuiSyncMessage(boxname, value));
		} else {
			RmaMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new GuiSyncMessage(boxname, value));
		}
	}

	/**
	 * Carries two strings: the id of a target text box and the text to put in it. Its fields are
	 * final, and the same class serves both to build the outgoing packet and to hold the decoded
	 * one on arrival.
	 */
	public static class GuiSyncMessage {
		private final String textboxid;
		private final String data;

		/**
		 * This decoding constructor reads two components with m_130238_ and keeps the getString()
		 * text of each, box id first and value second, matching the order in which buffer writes
		 * them.
		 */
		public GuiSyncMessage(FriendlyByteBuf buffer) {
			this.textboxid = buffer.m_130238_().getString();
			this.data = buffer.m_130238_().getString();
		}

		/**
		 * Used on the sending side by setText and stores both strings as given, with no checks.
		 */
		public GuiSyncMessage(String textboxid, String data) {
			this.textboxid = textboxid;
			this.data = data;
		}

		/**
		 * Encoder: each string is wrapped in a Component with Component.m_237113_ and written with
		 * m_130083_, id first and value second. Swapping this order without changing the decoding
		 * constructor would put the value into the id field on the receiving side.
		 */
		public static void buffer(GuiSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130083_(Component.m_237113_(message.textboxid));
			buffer.m_130083_(Component.m_237113_(message.data));
		}

		/**
		 * Called on the network thread, so the real work is queued with enqueueWork to run later
		 * on the receiving side's main thread, where screens may be touched.
		 */
		public static void handleData(GuiSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// When the message arrives on the server it is dropped, so only a receiving client
				// hands it to the screen code.
				if (!context.getDirection().getReceptionSide().isServer()) {
					RmaModScreens.handleTextBoxMessage(message);
				}
			});
			// Marks the packet as consumed straight away, before the queued work has run.
			context.setPacketHandled(true);
		}

		/**
		 * Package-private accessor for the target box id, readable only from classes in this
		 * package.
		 */
		String editbox() {
			return textboxid;
		}

		/**
		 * Package-private accessor for the text to be placed in the box.
		 */
		String value() {
			return data;
		}
	}

	/**
	 * Called by Forge during common setup on the mod bus. It registers GuiSyncMessage with its
	 * encoder, decoder and handler through RmaMod.addNetworkMessage, and the encoder and decoder
	 * must agree on field order for a message to round-trip.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		RmaMod.addNetworkMessage(GuiSyncMessage.class, GuiSyncMessage::buffer, GuiSyncMessage::new, GuiSyncMessage::handleData);
	}
}
