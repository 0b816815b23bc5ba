// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraftforge.network;

import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

// which clients a server packet goes to
public class PacketDistributor<T> {
	// one player: PLAYER.with(() -> player)
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> {
		ServerPlayer target = player.get();
		return p -> p == target;
	});
	// every player in a dimension: DIMENSION.with(level::m_46472_)
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(dimension -> {
		ResourceKey<Level> target = dimension.get();
		return p -> p.m_9236_().m_46472_() == target;
	});
	// every player: ALL.noArg()
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(nothing -> p -> true);

	private final Function<Supplier<T>, Predicate<ServerPlayer>> targets;

	private PacketDistributor(Function<Supplier<T>, Predicate<ServerPlayer>> targets) {
		this.targets = targets;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(targets.apply(input));
	}

	public PacketTarget noArg() {
		return new PacketTarget(targets.apply(() -> null));
	}

	public static class PacketTarget {
		private final Predicate<ServerPlayer> players;

		PacketTarget(Predicate<ServerPlayer> players) {
			this.players = players;
		}

		public boolean reaches(ServerPlayer player) {
			return players.test(player);
		}
	}
}
