// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.server;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/**
 * The server: its levels by dimension (the overworld, the nether, the end, and one for each dimension a
 * data pack on the classpath defines in data/NAMESPACE/dimension/NAME.json), its players, its structure
 * templates, and the log of commands run through m_129892_().
 */
public class MinecraftServer {
	private static final Pattern DIMENSION_FILE = Pattern.compile("data/([a-z0-9_.-]+)/dimension/([a-z0-9_./-]+)\\.json");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands(this);
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	/** Every command run, without its leading "/", in order. */
	public final List<String> commandLog = new ArrayList<>();
	/** The source of each command in commandLog (same index). */
	public final List<CommandSourceStack> commandSources = new ArrayList<>();

	public MinecraftServer() {
		createLevel(Level.f_46428_);
		createLevel(Level.f_46429_);
		createLevel(Level.f_46430_);
		for (ResourceLocation id : dataPackDimensions())
			createLevel(ResourceKey.m_135785_(Registries.f_256858_, id));
	}

	/** Makes the level of that dimension (if there is none yet) and returns it. */
	public ServerLevel createLevel(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	/** The level of that dimension, or null. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return Collections.unmodifiableCollection(levels.values());
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	private static List<ResourceLocation> dataPackDimensions() {
		List<ResourceLocation> found = new ArrayList<>();
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				List<String> names = new ArrayList<>();
				if (root.getProtocol().equals("file")) {
					Path dir = Paths.get(root.toURI());
					try (Stream<Path> files = Files.walk(dir)) {
						files.forEach(f -> names.add("data/" + dir.relativize(f).toString().replace('\\', '/')));
					}
				} else if (root.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) root.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						jar.stream().forEach(e -> names.add(e.getName()));
					}
				}
				for (String name : names) {
					Matcher m = DIMENSION_FILE.matcher(name);
					if (m.matches())
						found.add(new ResourceLocation(m.group(1), m.group(2)));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("cannot list the data packs", e);
		}
		return found;
	}
}
