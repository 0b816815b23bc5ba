// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

/** A level on the server. Particles sent and structures placed in it are recorded in public lists. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	/** Every particle burst sent to the players, in order. */
	public final List<SentParticles> particles = new ArrayList<>();
	/** Every structure template placed, in order. */
	public final List<StructureTemplate.Placed> placedStructures = new ArrayList<>();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	/** Sends count particles around (x, y, z) spread by (dx, dy, dz) at speed; returns how many players it went to. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SentParticles(particle, x, y, z, count, dx, dy, dz, speed));
		return m_6907_().size();
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	/** A recorded particle burst. */
	public record SentParticles(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}
}
