// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/** What the mod's procedures get as "world": blocks, entities, side, server, time and random of a level. */
public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	/** The server this level belongs to; null on the client. */
	MinecraftServer m_7654_();

	List<? extends Player> m_6907_();

	/** Puts state at pos; flags (3 = update neighbours and clients) change nothing here. True if the state changed. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46859_(BlockPos pos);

	/** Whether the position is loaded (every position is). */
	boolean m_46805_(BlockPos pos);

	boolean m_7967_(Entity entity);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);

	long m_8044_();

	RandomSource m_213780_();
}
