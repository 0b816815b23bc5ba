/*
 * Carries a button press from the resources screen to the server and turns it into one procedure
 * call. buffer writes a button id, a block position and a map of text values, the buffer
 * constructor reads them back in the same order, and handler queues handleButtonAction on the
 * server thread. handleButtonAction first copies the text values into ResourcesGUIMenu's static
 * guistate map, then requires the position to be loaded, then maps the id to a tab, item or delete
 * procedure. registerMessage wires these stages into the mod's network channel at common setup.
 */
package net.mcreator.rma.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.procedures.ChangeTabToBuildProcedure;
import net.mcreator.rma.procedures.ChangeTabToHomeProcedure;
import net.mcreator.rma.procedures.ChangeTabToOtherProcedure;
import net.mcreator.rma.procedures.ChangeTabToUtilsProcedure;
import net.mcreator.rma.procedures.DeleteItemsPowerProcedure;
import net.mcreator.rma.procedures.GenesisItemBoneProcedure;
import net.mcreator.rma.procedures.GenesisItemBookProcedure;
import net.mcreator.rma.procedures.GenesisItemClayProcedure;
import net.mcreator.rma.procedures.GenesisItemCoalProcedure;
import net.mcreator.rma.procedures.GenesisItemCopperingotProcedure;
import net.mcreator.rma.procedures.GenesisItemDiamondProcedure;
import net.mcreator.rma.procedures.GenesisItemEmeraldProcedure;
import net.mcreator.rma.procedures.GenesisItemFeatherProcedure;
import net.mcreator.rma.procedures.GenesisItemGlowinksacProcedure;
import net.mcreator.rma.procedures.GenesisItemGlowstoneProcedure;
import net.mcreator.rma.procedures.GenesisItemGoldingotProcedure;
import net.mcreator.rma.procedures.GenesisItemGunpowderProcedure;
import net.mcreator.rma.procedures.GenesisItemInksacProcedure;
import net.mcreator.rma.procedures.GenesisItemIroningotProcedure;
import net.mcreator.rma.procedures.GenesisItemLeatherProcedure;
import net.mcreator.rma.procedures.GenesisItemNetherscrapProcedure;
import net.mcreator.rma.procedures.GenesisItemNetherwartProcedure;
import net.mcreator.rma.procedures.GenesisItemPaperProcedure;
import net.mcreator.rma.procedures.GenesisItemQuartzProcedure;
import net.mcreator.rma.procedures.GenesisItemRedstoneProcedure;
import net.mcreator.rma.procedures.GenesisItemSlimeballProcedure;
import net.mcreator.rma.procedures.GenesisItemStickProcedure;
import net.mcreator.rma.procedures.GenesisItemStringProcedure;
import net.mcreator.rma.procedures.GenesisItemSugarProcedure;
import net.mcreator.rma.world.inventory.ResourcesGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ResourcesGUIButtonMessage {
	/**
	 * buttonID decides which procedure runs. x, y and z are the block position checked before any
	 * action and forwarded unchanged to that procedure.
	 */
	private final int buttonID, x, y, z;
	/**
	 * Must be non-null when encoding, since writeTextState calls map.size() on it. An empty map is
	 * encoded as a count of 0.
	 */
	private HashMap<String, String> textstate;

	/**
	 * Decoder: the read order (buttonID, x, y, z, then the text map) must match buffer exactly, or
	 * every following value shifts.
	 */
	public ResourcesGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = readTextState(buffer);
	}

	/**
	 * Sending-side constructor. The message keeps the given map reference rather than copying it,
	 * so changes to the map before encoding are sent.
	 */
	public ResourcesGUIButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	/**
	 * Encoder: for example, id 12 at 0, 70, 0 with one text entry writes four ints, then a count
	 * of 1, then two components.
	 */
	public static void buffer(ResourcesGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	public static void handler(ResourcesGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main thread, so procedures touching the world run
		// there rather than on the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			HashMap<String, String> textstate = message.textstate;
			handleButtonAction(entity, buttonID, x, y, z, textstate);
		});
		// The packet is marked handled immediately, before the queued action runs.
		context.setPacketHandled(true);
	}

	/**
	 * Handles one press in a fixed order: store text, check the position, then run at most one
	 * procedure, because no id value appears in two branches.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		// guistate is read as a static field of the menu class, so all senders share one map, and
		// a later value for the same key replaces the earlier one.
		HashMap guistate = ResourcesGUIMenu.guistate;
		// Text values are stored before the position check, so they persist even when the check
		// fails and the method returns.
		for (Map.Entry<String, String> entry : textstate.entrySet()) {
			String key = entry.getKey();
			String value = entry.getValue();
			guistate.put(key, value);
		}
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Tab ids here differ from the other-tools screen: 0 runs build, 2 utils, 4 home, 5 other.
		// Ids 1, 3 and 6, and anything below 0 or above 55, match nothing and only have their text
		// stored.
		if (buttonID == 0) {

			ChangeTabToBuildProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			ChangeTabToUtilsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			ChangeTabToHomeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			ChangeTabToOtherProcedure.execute(world, x, y, z, entity);
		}
		// Ids 7 to 30 each run one item procedure. Bone sits at 12 in this block, between diamond
		// and emerald.
		if (buttonID == 7) {

			GenesisItemBookProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			GenesisItemClayProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			GenesisItemCoalProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			GenesisItemCopperingotProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			GenesisItemDiamondProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			GenesisItemBoneProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			GenesisItemEmeraldProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			GenesisItemFeatherProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			GenesisItemGlowinksacProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			GenesisItemInksacProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			GenesisItemGlowstoneProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			GenesisItemGoldingotProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			GenesisItemGunpowderProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {

			GenesisItemIroningotProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {

			GenesisItemLeatherProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 22) {

			GenesisItemNetherwartProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 23) {

			GenesisItemNetherscrapProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 24) {

			GenesisItemPaperProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 25) {

			GenesisItemQuartzProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 26) {

			GenesisItemRedstoneProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 27) {

			GenesisItemSlimeballProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 28) {

			GenesisItemStickProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 29) {

			GenesisItemStringProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 30) {

			GenesisItemSugarProcedure.execute(world, x, y, z, entity);
		}
		// Ids 31 to 54 run the same 24 procedures again in a different order, starting with bone.
		// So id 31 matches id 12, id 32 matches id 7, and id 54 matches id 30 for sugar.
		if (buttonID == 31) {

			GenesisItemBoneProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 32) {

			GenesisItemBookProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 33) {

			GenesisItemClayProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 34) {

			GenesisItemCoalProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 35) {

			GenesisItemCopperingotProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 36) {

			GenesisItemDiamondProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 37) {

			GenesisItemEmeraldProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 38) {

			GenesisItemFeatherProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 39) {

			GenesisItemGlowinksacProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 40) {

			GenesisItemInksacProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 41) {

			GenesisItemGlowstoneProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 42) {

			GenesisItemGoldingotProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 43) {

			GenesisItemGunpowderProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 44) {

			GenesisItemIroningotProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 45) {

			GenesisItemLeatherProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 46) {

			GenesisItemNetherwartProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 47) {

			GenesisItemNetherscrapProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 48) {

			GenesisItemPaperProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 49) {

			GenesisItemQuartzProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 50) {

			GenesisItemRedstoneProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 51) {

			GenesisItemSlimeballProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 52) {

			GenesisItemStickProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 53) {

			GenesisItemStringProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 54) {

			GenesisItemSugarProcedure.execute(world, x, y, z, entity);
		}
		// Id 55 alone runs DeleteItemsPowerProcedure.
		if (buttonID == 55) {

			DeleteItemsPowerProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Called on the mod event bus at common setup. It registers the encoder, the buffer-reading
	 * constructor and the handler together through RmaMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RmaMod.addNetworkMessage(ResourcesGUIButtonMessage.class, ResourcesGUIButtonMessage::buffer, ResourcesGUIButtonMessage::new, ResourcesGUIButtonMessage::handler);
	}

	/**
	 * Writes the entry count, then each key and value wrapped with Component.m_237113_.
	 * readTextState depends on this count-then-pairs layout.
	 */
	public static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
		buffer.writeInt(map.size());
		for (Map.Entry<String, String> entry : map.entrySet()) {
			buffer.m_130083_(Component.m_237113_(entry.getKey()));
			buffer.m_130083_(Component.m_237113_(entry.getValue()));
		}
	}

	/**
	 * Reads the count, then that many key/value component pairs converted back with getString. If
	 * the same key appears twice, the second value overwrites the first.
	 */
	public static HashMap<String, String> readTextState(FriendlyByteBuf buffer) {
		int size = buffer.readInt();
		HashMap<String, String> map = new HashMap<>();
		for (int i = 0; i < size; i++) {
			String key = buffer.m_130238_().getString();
			String value = buffer.m_130238_().getString();
			map.put(key, value);
		}
		return map;
	}
}
