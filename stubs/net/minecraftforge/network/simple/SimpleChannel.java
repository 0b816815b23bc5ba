// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import host.Launcher;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

// messages between the client side and the server side of the one JVM: each is encoded into a buffer, decoded on
// the other side and handed to its handler there
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();
	// messages on their way to the client, oldest first
	private static final List<Runnable> TO_CLIENT = new ArrayList<>();
	// true while the server handles a message from the client
	private static boolean answering;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Message<?> m : messages.values())
			if (m.index == index)
				throw new IllegalArgumentException("message index " + index + " used twice on " + name);
		if (messages.containsKey(messageType))
			throw new IllegalArgumentException(messageType.getName() + " registered twice on " + name);
		messages.put(messageType, new Message<>(index, encoder, decoder, messageConsumer));
	}

	// from the client to the server: the sender is the server player of this client. The server handles it at once;
	// what it sends back meanwhile reaches the client only once the client is done with the input that sent it
	public <MSG> void sendToServer(MSG message) {
		if (Launcher.player == null)
			throw new IllegalStateException("no server to send " + message.getClass().getSimpleName() + " to");
		boolean outer = !answering;
		answering = true;
		try {
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, Launcher.player));
		} finally {
			if (outer)
				answering = false;
		}
	}

	// from the server to the clients the target names; the one client here is the connection of Launcher.player. An
	// answer to a client's message (and whatever follows it) is encoded now and waits on the connection until the
	// client takes it in (receiveOnClient); other messages arrive at once
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		if (Launcher.minecraft != null && Launcher.player != null && target.reaches(Launcher.player)) {
			if (!answering && TO_CLIENT.isEmpty()) {
				deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
				return;
			}
			Message<MSG> type = typeOf(message);
			FriendlyByteBuf buffer = encode(type, message);
			TO_CLIENT.add(() -> type.consumer.accept(type.decoder.apply(buffer), () -> new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)));
		}
	}

	/** The client handles the messages waiting for it, in order (the game's client does so each tick, before input). */
	public static void receiveOnClient() {
		while (!TO_CLIENT.isEmpty())
			TO_CLIENT.remove(0).run();
	}

	/** A new connection: messages still on their way to the old one are dropped. */
	public static void dropToClient() {
		TO_CLIENT.clear();
	}

	public ResourceLocation getName() {
		return name;
	}

	public int messageCount() {
		return messages.size();
	}

	private <MSG> void deliver(MSG message, NetworkEvent.Context context) {
		Message<MSG> type = typeOf(message);
		MSG received = type.decoder.apply(encode(type, message));
		type.consumer.accept(received, () -> context);
	}

	@SuppressWarnings("unchecked")
	private <MSG> Message<MSG> typeOf(MSG message) {
		Message<MSG> type = (Message<MSG>) messages.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on " + name);
		return type;
	}

	private static <MSG> FriendlyByteBuf encode(Message<MSG> type, MSG message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		type.encoder.accept(message, buffer);
		return buffer;
	}

	private record Message<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}
}
