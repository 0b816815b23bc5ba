// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package host;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;
import java.util.UUID;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's start: loads the mod found on the classpath as Forge would, then runs one server (an overworld and one
 * player) and the client beside it in this JVM.
 * <p>
 * {@link #boot()} (once per JVM, tests call it) constructs the {@code @Mod} class, subscribes every
 * {@code @Mod.EventBusSubscriber} class, fills the registries, posts the setup events (common, entity attributes,
 * the client registrations, client setup), builds the entity renderers, creates the server, its player and the
 * client joined as that player, and logs the player in. {@link #tick(int)} runs game ticks, {@link #chat(String)}
 * sends a chat line as the player; keys, screens and frames go through {@link #minecraft} ({@code pressKey}, {@code releaseKey}, {@code renderFrame}).
 * {@link #main} boots, ticks once and prints what was registered.
 */
public class Launcher {
	private static final String MOD_PACKAGE = "net/mcreator";
	// the registries in the order they are filled: blocks before the items that place them
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES,
			ForgeRegistries.MENU_TYPES);
	private static boolean booted;
	private static RuntimeException bootFailure;
	/** The constructed {@code @Mod} class, or null when none is on the classpath. */
	public static Object mod;
	/** The server, its overworld and the one player (the client's player on the server side). */
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;
	/** The client: its level ({@code f_91073_}), its player ({@code f_91074_}, mirroring {@link #player}), the open screen ({@code f_91080_}). */
	public static Minecraft minecraft;
	/** Default attributes the mod gave its entity types. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();

	public static void main(String[] args) {
		boot();
		if (mod == null)
			return;
		tick(1);
		print();
	}

	public static synchronized void boot() {
		if (bootFailure != null)
			throw new IllegalStateException("the mod failed to load", bootFailure);
		if (booted)
			return;
		booted = true;
		try {
			load();
		} catch (RuntimeException | Error e) {
			bootFailure = e instanceof RuntimeException r ? r : new RuntimeException(e);
			throw e;
		}
	}

	private static void load() {
		List<Class<?>> classes = modClasses();
		Class<?> modClass = null;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		if (modClass == null) {
			System.out.println("no @Mod class under " + MOD_PACKAGE.replace('/', '.') + " on the classpath: nothing of the mod is compiled yet, nothing to start");
			return;
		}
		// vanilla content registers its minecraft: ids as its classes load
		Objects.requireNonNull(Blocks.f_50016_);
		Objects.requireNonNull(Items.AIR);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = construct(modClass);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				subscriber.bus().bus().register(c);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		Minecraft client = Minecraft.m_91087_();
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterParticleProvidersEvent(client.f_91061_));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(client.m_167973_()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		ForgeRegistries.ITEMS.getValues().forEach(Item::initClient);
		// as the client's resource reload does: every renderer is built, baking its model layers
		client.m_91290_().reload();
		minecraft = client;
		newWorld();
	}

	/**
	 * Creates the server with its overworld and one player, the client side beside it, and logs the player in (the
	 * client takes in what the login sent).
	 */
	public static void newWorld() {
		SimpleChannel.dropToClient();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, "Dev", UUID.nameUUIDFromBytes("OfflinePlayer:Dev".getBytes()));
		server.m_6846_().addPlayer(player);
		minecraft.joinWorld(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		minecraft.f_91074_.syncFromServer();
	}

	/**
	 * Runs n game ticks. Each: the server tick (ServerTickEvent START; PlayerTickEvent START for each player; every
	 * level ticks its entities, players included; PlayerTickEvent END; ServerTickEvent END), the client takes in what
	 * the server sent (the mod's messages, its player's inventory and effects), then the client tick (the client
	 * level's entities with the local player's PlayerTickEvent around them, then the client's own tick:
	 * ClientTickEvent, the open screen, particles).
	 */
	public static void tick(int n) {
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, server));
			List<ServerPlayer> players = new ArrayList<>(server.m_6846_().m_11314_());
			for (ServerPlayer p : players)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			for (ServerLevel l : server.m_129785_())
				l.tickEntities();
			for (ServerPlayer p : players)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, server));
			EffectiveSide.run(LogicalSide.CLIENT, () -> {
				LocalPlayer localPlayer = minecraft.f_91074_;
				localPlayer.syncFromServer();
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, localPlayer));
				minecraft.f_91073_.tickEntities();
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, localPlayer));
				minecraft.tick();
			});
		}
	}

	/** The player types a chat line: ServerChatEvent, and unless a listener cancels it the line goes to every player. */
	public static void chat(String text) {
		Component message = Component.m_237113_("<" + player.getScoreboardName() + "> " + text);
		ServerChatEvent event = new ServerChatEvent(player, text, message);
		if (!MinecraftForge.EVENT_BUS.post(event))
			server.m_6846_().m_240416_(event.getMessage(), false);
	}

	private static Object construct(Class<?> modClass) {
		try {
			return modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("the mod's constructor failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct " + modClass.getName(), e);
		}
	}

	// every class compiled under net/mcreator, from directories and jars on the classpath, loaded without initialising
	private static List<Class<?>> modClasses() {
		ClassLoader loader = Launcher.class.getClassLoader();
		TreeSet<String> names = new TreeSet<>();
		try {
			Enumeration<URL> roots = loader.getResources(MOD_PACKAGE);
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("file")) {
					Path dir = Paths.get(root.toURI());
					Path base = dir;
					for (int i = 0; i < MOD_PACKAGE.split("/").length; i++)
						base = base.getParent();
					Path classRoot = base;
					try (Stream<Path> files = Files.walk(dir)) {
						files.map(f -> classRoot.relativize(f).toString().replace('\\', '/')).filter(f -> f.endsWith(".class")).forEach(names::add);
					}
				} else if (root.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) root.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						jar.stream().map(e -> e.getName()).filter(f -> f.startsWith(MOD_PACKAGE + "/") && f.endsWith(".class")).forEach(names::add);
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("cannot list the mod's classes", e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (name.endsWith("module-info.class") || name.endsWith("package-info.class"))
				continue;
			String className = name.substring(0, name.length() - ".class".length()).replace('/', '.');
			try {
				classes.add(Class.forName(className, false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				System.out.println("cannot load " + className + ": " + e);
			}
		}
		return classes;
	}

	/** Prints what the mod registered. */
	public static void print() {
		System.out.println("mod " + mod.getClass().getName());
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> ids = new ArrayList<>();
			for (ResourceLocation id : registry.getKeys())
				if (!id.m_135827_().equals("minecraft"))
					ids.add(id.toString());
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids);
		}
		for (Field field : mod.getClass().getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == SimpleChannel.class) {
				try {
					field.setAccessible(true);
					SimpleChannel channel = (SimpleChannel) field.get(null);
					System.out.println("packets on " + channel.getName() + ": " + channel.messageCount());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		System.out.println("entity attributes: " + attributes.size());
		List<String> keys = new ArrayList<>();
		for (KeyMapping key : KeyMapping.registered())
			keys.add(key.getName());
		System.out.println("keys: " + keys.size() + " " + keys);
		System.out.println("menu screens: " + MenuScreens.screens().size());
		System.out.println("entity renderers: " + EntityRenderers.providers().size());
		int layers = 0;
		for (ModelLayerLocation layer : minecraft.m_167973_().layers())
			layers++;
		System.out.println("model layer definitions: " + layers);
		System.out.println("particle providers: " + minecraft.f_91061_.providers().size());
	}
}
