// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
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

	// from the client to the server: the sender is the server player of this client
	public <MSG> void sendToServer(MSG message) {
		if (Launcher.player == null)
			throw new IllegalStateException("no server to send " + message.getClass().getSimpleName() + " to");
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, Launcher.player));
	}

	// from the server to the clients the target names; the one client here is the connection of Launcher.player
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		if (Launcher.minecraft != null && Launcher.player != null && target.reaches(Launcher.player))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	public ResourceLocation getName() {
		return name;
	}

	public int messageCount() {
		return messages.size();
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkEvent.Context context) {
		Message<MSG> type = (Message<MSG>) messages.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		type.encoder.accept(message, buffer);
		MSG received = type.decoder.apply(buffer);
		type.consumer.accept(received, () -> context);
	}

	private record Message<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}
}
