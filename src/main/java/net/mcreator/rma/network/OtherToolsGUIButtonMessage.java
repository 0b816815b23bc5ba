/*
 * Carries a button press from the other-tools screen to the server and turns it into one procedure
 * call. The sender builds a message from a button id, a block position and a map of text values.
 * buffer serialises it, the buffer constructor reads it back in the same order, and handler queues
 * handleButtonAction on the server thread. handleButtonAction copies the text values into the
 * menu's static guistate map, checks the position, then picks a procedure by id. registerMessage
 * links the three stages at common setup.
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
import net.mcreator.rma.procedures.GenesisItemArrowProcedure;
import net.mcreator.rma.procedures.GenesisItemBowProcedure;
import net.mcreator.rma.procedures.GenesisItemBrushProcedure;
import net.mcreator.rma.procedures.GenesisItemBucketProcedure;
import net.mcreator.rma.procedures.GenesisItemBundleProcedure;
import net.mcreator.rma.procedures.GenesisItemClockProcedure;
import net.mcreator.rma.procedures.GenesisItemCrossbowProcedure;
import net.mcreator.rma.procedures.GenesisItemFishingrodProcedure;
import net.mcreator.rma.procedures.GenesisItemLavabucketProcedure;
import net.mcreator.rma.procedures.GenesisItemLeadProcedure;
import net.mcreator.rma.procedures.GenesisItemMapProcedure;
import net.mcreator.rma.procedures.GenesisItemMilkbucketProcedure;
import net.mcreator.rma.procedures.GenesisItemMinecartProcedure;
import net.mcreator.rma.procedures.GenesisItemNametagProcedure;
import net.mcreator.rma.procedures.GenesisItemShearsProcedure;
import net.mcreator.rma.procedures.GenesisItemShieldProcedure;
import net.mcreator.rma.procedures.GenesisItemSpyglassProcedure;
import net.mcreator.rma.procedures.GenesisItemTridentProcedure;
import net.mcreator.rma.procedures.GenesisItemWaterbucketProcedure;
import net.mcreator.rma.world.inventory.OtherToolsGUIMenu;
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
public class OtherToolsGUIButtonMessage {
	/**
	 * The id selects the action in handleButtonAction. x, y and z form a block position that must
	 * be loaded before any action runs, and it is passed unchanged to the chosen procedure.
	 */
	private final int buttonID, x, y, z;
	/**
	 * A null map would fail in writeTextState at map.size(), so the sending side must pass at
	 * least an empty map.
	 */
	private HashMap<String, String> textstate;

	/**
	 * Decoder: reads the four ints and then the text map in exactly the order buffer writes them.
	 * Changing one side without the other misaligns every later field.
	 */
	public OtherToolsGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = readTextState(buffer);
	}

	public OtherToolsGUIButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	/**
	 * Encoder: for example, id 6 at 10, 64, -3 with an empty map writes four ints followed by a
	 * count of 0.
	 */
	public static void buffer(OtherToolsGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	public static void handler(OtherToolsGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread, so procedures do not run on the
		// network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			HashMap<String, String> textstate = message.textstate;
			handleButtonAction(entity, buttonID, x, y, z, textstate);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Applies one press for the given player in a fixed order: store text, check position, then
	 * run at most one procedure, because each id appears in only one branch.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		// guistate is a static field of the menu class, so entries from every sender land in the
		// same map, and a key sent again overwrites the earlier value.
		HashMap guistate = OtherToolsGUIMenu.guistate;
		// This copy runs before the position check, so text values are stored even when the
		// position is rejected and the method returns early.
		for (Map.Entry<String, String> entry : textstate.entrySet()) {
			String key = entry.getKey();
			String value = entry.getValue();
			guistate.put(key, value);
		}
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0, 1, 3 and 4 run the tab procedures. Ids 2, 5 and 25, and any id below 0 or above
		// 45, match no branch and do nothing after the text copy.
		if (buttonID == 0) {

			ChangeTabToBuildProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			ChangeTabToOtherProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			ChangeTabToHomeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			ChangeTabToUtilsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			GenesisItemBowProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			GenesisItemBrushProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			GenesisItemBucketProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			GenesisItemBundleProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			GenesisItemClockProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			GenesisItemArrowProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			GenesisItemCrossbowProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			GenesisItemShieldProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			GenesisItemFishingrodProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			GenesisItemLavabucketProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			GenesisItemLeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			GenesisItemMapProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			GenesisItemMilkbucketProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			GenesisItemMinecartProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {

			GenesisItemNametagProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {

			GenesisItemShearsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 22) {

			GenesisItemSpyglassProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 23) {

			GenesisItemTridentProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 24) {

			GenesisItemWaterbucketProcedure.execute(world, x, y, z, entity);
		}
		// Ids 26 to 44 reuse the procedures of ids 6 to 24 in a different order: 26 runs the arrow
		// procedure like 11, and 27 runs the bow procedure like 6.
		if (buttonID == 26) {

			GenesisItemArrowProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 27) {

			GenesisItemBowProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 28) {

			GenesisItemBrushProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 29) {

			GenesisItemBucketProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 30) {

			GenesisItemBundleProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 31) {

			GenesisItemClockProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 32) {

			GenesisItemCrossbowProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 33) {

			GenesisItemShieldProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 34) {

			GenesisItemFishingrodProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 35) {

			GenesisItemLavabucketProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 36) {

			GenesisItemLeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 37) {

			GenesisItemMapProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 38) {

			GenesisItemMilkbucketProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 39) {

			GenesisItemMinecartProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 40) {

			GenesisItemNametagProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 41) {

			GenesisItemShearsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 42) {

			GenesisItemSpyglassProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 43) {

			GenesisItemTridentProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 44) {

			GenesisItemWaterbucketProcedure.execute(world, x, y, z, entity);
		}
		// Id 45 is the only one that runs DeleteItemsPowerProcedure.
		if (buttonID == 45) {

			DeleteItemsPowerProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs on the mod event bus at common setup and hands the encoder, the buffer-reading
	 * constructor and the handler to RmaMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RmaMod.addNetworkMessage(OtherToolsGUIButtonMessage.class, OtherToolsGUIButtonMessage::buffer, OtherToolsGUIButtonMessage::new, OtherToolsGUIButtonMessage::handler);
	}

	/**
	 * Writes the entry count, then each key and value as a component built with
	 * Component.m_237113_. readTextState must read them back in the same order.
	 */
	public static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
		buffer.writeInt(map.size());
		for (Map.Entry<String, String> entry : map.entrySet()) {
			buffer.m_130083_(Component.m_237113_(entry.getKey()));
			buffer.m_130083_(Component.m_237113_(entry.getValue()));
		}
	}

	/**
	 * Mirror of writeTextState: reads the count, then pairs of components turned back into strings
	 * with getString. A count of 0 gives an empty map, and if a key repeats, the later value wins.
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
