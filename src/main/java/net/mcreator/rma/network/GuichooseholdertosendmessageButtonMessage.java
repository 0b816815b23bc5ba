/*
 * Relays a press from the GuichooseholdertosendmessageMenu screen to the server, where it runs
 * ChooseholderProcedure with a holder number chosen by the button. The message is four ints
 * (button id, x, y, z) plus a counted list of text pairs, encoded by buffer() and decoded by the
 * buffer constructor in the same order. handleButtonAction() merges the text into the menu's
 * static guistate, checks the position, then looks up the number in a fixed table.
 */
package net.mcreator.rma.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.procedures.ChooseholderProcedure;
import net.mcreator.rma.world.inventory.GuichooseholdertosendmessageMenu;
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
public class GuichooseholdertosendmessageButtonMessage {
	/**
	 * buttonID is an index into the holder table; x, y and z are checked and then passed on
	 * unchanged.
	 */
	private final int buttonID, x, y, z;
	private HashMap<String, String> textstate;

	/**
	 * Decoder. Its reads mirror buffer() field for field.
	 */
	public GuichooseholdertosendmessageButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = readTextState(buffer);
	}

	public GuichooseholdertosendmessageButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(GuichooseholdertosendmessageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	/**
	 * The lambda runs through enqueueWork, and the packet is flagged handled before that lambda
	 * executes.
	 */
	public static void handler(GuichooseholdertosendmessageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			HashMap<String, String> textstate = message.textstate;
			handleButtonAction(entity, buttonID, x, y, z, textstate);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Text pairs are merged into guistate before the position check, so they persist even when the
	 * press is rejected.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		// A static map on the menu class, shared across presses; a repeated key overwrites, and
		// absent keys keep old values.
		HashMap guistate = GuichooseholdertosendmessageMenu.guistate;
		for (Map.Entry<String, String> entry : textstate.entrySet()) {
			String key = entry.getKey();
			String value = entry.getValue();
			guistate.put(key, value);
		}
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Button ids 0-18 run ladybug, cat, butterfly, fox, turtle, bee, then peacock to mouse. The holder stored is
		// the number of the hero the button names, as the Displayholdersendernotification procedures read it
		// (Ladybug 1, Chat Noir 2, Bugnoir 3, Carapace 4, Queen Bee 5, Rena Rouge 6, Hawkmoth 7, Argos 8 ...
		// Multimouse 20): butterfly 7, fox 6, turtle 4, bee 5, and from peacock on the button id + 2.
		if (buttonID >= 0 && buttonID <= 18) {

			// The range test keeps the index inside the table's 19 entries, so ids outside 0 to 18
			// do nothing instead of throwing. For example, id 3 reads 6, and id 10 reads 12 under
			// the id + 2 rule.
			ChooseholderProcedure.execute(world, x, y, z, entity, new int[] {1, 2, 7, 6, 4, 5, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20}[buttonID]);
		}
	}

	/**
	 * Registered during common setup, linking the encoder, the buffer constructor as decoder, and
	 * the handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RmaMod.addNetworkMessage(GuichooseholdertosendmessageButtonMessage.class, GuichooseholdertosendmessageButtonMessage::buffer, GuichooseholdertosendmessageButtonMessage::new, GuichooseholdertosendmessageButtonMessage::handler);
	}

	/**
	 * Count first, then the key and its value for each entry, each wrapped with
	 * Component.m_237113_.
	 */
	public static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
		buffer.writeInt(map.size());
		for (Map.Entry<String, String> entry : map.entrySet()) {
			buffer.m_130083_(Component.m_237113_(entry.getKey()));
			buffer.m_130083_(Component.m_237113_(entry.getValue()));
		}
	}

	/**
	 * A count of zero or less returns an empty map. When a key repeats, the last value read wins.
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
