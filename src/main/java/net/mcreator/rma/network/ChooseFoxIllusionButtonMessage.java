/*
 * Sends a ChooseFoxIllusion button press, with a block position and text-field values, and on the
 * receiving side passes one of eight entity ID strings to FoxIllusionProcedure. buffer and the
 * FriendlyByteBuf constructor handle the same field order: button ID, x, y, z, then a counted
 * key/value list. handler queues handleButtonAction. That method merges the text into the static
 * guistate of ChooseFoxIllusionMenu, checks the position, and maps the button ID to an entity ID.
 * registerMessage registers the message with RmaMod during common setup.
 */
package net.mcreator.rma.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.procedures.FoxIllusionProcedure;
import net.mcreator.rma.world.inventory.ChooseFoxIllusionMenu;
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
public class ChooseFoxIllusionButtonMessage {
	/**
	 * buttonID selects the entity type, from 0 to 7. The coordinates are checked and then
	 * forwarded, together with that type, to FoxIllusionProcedure.
	 */
	private final int buttonID, x, y, z;
	private HashMap<String, String> textstate;

	/**
	 * Mirrors buffer. The four ints come first, and the text map is read last because it has a
	 * variable length.
	 */
	public ChooseFoxIllusionButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = readTextState(buffer);
	}

	public ChooseFoxIllusionButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(ChooseFoxIllusionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	public static void handler(ChooseFoxIllusionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued lambda does the real work. setPacketHandled(true) runs as soon as the task
		// has been queued.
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		HashMap guistate = ChooseFoxIllusionMenu.guistate;
		// Text values are merged into the static guistate first, so they are stored even if the
		// position check returns.
		for (Map.Entry<String, String> entry : textstate.entrySet()) {
			String key = entry.getKey();
			String value = entry.getValue();
			guistate.put(key, value);
		}
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Every branch calls the same procedure with a different entity ID string. For example,
		// buttonID 3 passes "minecraft:warden", and buttonID 8 or -1 matches no branch and does
		// nothing.
		if (buttonID == 0) {

			FoxIllusionProcedure.execute(world, x, y, z, entity, "minecraft:zombie");
		}
		if (buttonID == 1) {

			FoxIllusionProcedure.execute(world, x, y, z, entity, "minecraft:skeleton");
		}
		if (buttonID == 2) {

			FoxIllusionProcedure.execute(world, x, y, z, entity, "minecraft:illusioner");
		}
		if (buttonID == 3) {

			// Adding a new option means adding another ID branch here, plus a button that sends
			// that ID.
			FoxIllusionProcedure.execute(world, x, y, z, entity, "minecraft:warden");
		}
		if (buttonID == 4) {

			FoxIllusionProcedure.execute(world, x, y, z, entity, "minecraft:ravager");
		}
		if (buttonID == 5) {

			FoxIllusionProcedure.execute(world, x, y, z, entity, "minecraft:spider");
		}
		if (buttonID == 6) {

			FoxIllusionProcedure.execute(world, x, y, z, entity, "minecraft:stray");
		}
		if (buttonID == 7) {

			FoxIllusionProcedure.execute(world, x, y, z, entity, "minecraft:husk");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The decoder is the constructor that takes a FriendlyByteBuf, passed as
		// ChooseFoxIllusionButtonMessage::new.
		RmaMod.addNetworkMessage(ChooseFoxIllusionButtonMessage.class, ChooseFoxIllusionButtonMessage::buffer, ChooseFoxIllusionButtonMessage::new, ChooseFoxIllusionButtonMessage::handler);
	}

	public static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
		// Writes the size and then each key and value as a literal text component, matching what
		// readTextState expects.
		buffer.writeInt(map.size());
		for (Map.Entry<String, String> entry : map.entrySet()) {
			buffer.m_130083_(Component.m_237113_(entry.getKey()));
			buffer.m_130083_(Component.m_237113_(entry.getValue()));
		}
	}

	public static HashMap<String, String> readTextState(FriendlyByteBuf buffer) {
		int size = buffer.readInt();
		HashMap<String, String> map = new HashMap<>();
		for (int i = 0; i < size; i++) {
			// A duplicate key in the stream leaves only its last value in the map. A count larger
			// than the pairs actually present would run past the data.
			String key = buffer.m_130238_().getString();
			String value = buffer.m_130238_().getString();
			map.put(key, value);
		}
		return map;
	}
}
