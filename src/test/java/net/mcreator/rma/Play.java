package net.mcreator.rma;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Supplier;

import host.Launcher;
import io.netty.buffer.Unpooled;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.lwjgl.glfw.GLFW;

/** Shared test steps: a fresh world per test, the player's variables, input as a player gives it. */
final class Play {
	private Play() {
	}

	/** Boots the mod once, then starts a new world with a fresh player and no queued work. */
	static ServerPlayer fresh() {
		Launcher.boot();
		try {
			Field queue = RmaMod.class.getDeclaredField("workQueue");
			queue.setAccessible(true);
			((Collection<?>) queue.get(null)).clear();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Launcher.minecraft.m_91152_(null);
		Launcher.newWorld();
		return Launcher.player;
	}

	static RmaModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static RmaModVariables.PlayerVariables clientVars() {
		return vars(Launcher.minecraft.f_91074_);
	}

	/** Puts a stack of the item in the player's main hand. */
	static ItemStack hold(ServerPlayer player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, stack);
		return stack;
	}

	/** Presses and releases a key on the client, then runs the given ticks. */
	static void press(int glfwKey, int ticks) {
		Launcher.minecraft.pressKey(glfwKey);
		Launcher.minecraft.releaseKey(glfwKey);
		Launcher.tick(ticks);
	}

	/** The open client screen. */
	static Screen screen() {
		return Launcher.minecraft.f_91080_;
	}

	/** Presses the button stored on the open screen under the name, then runs the given ticks. */
	static void click(String button, int ticks) {
		Screen screen = screen();
		try {
			Field field = screen.getClass().getDeclaredField(button);
			field.setAccessible(true);
			((Button) field.get(screen)).m_5691_();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Launcher.tick(ticks);
	}

	/** A fresh world whose player transforms with Y (the first transformation opens ChooseHeroName). */
	static ServerPlayer transformOnY(Supplier<Item> camo, Supplier<Item> kwami) {
		return transformOnY(fresh(), camo, kwami);
	}

	/** The player transforms: the camo item in hand, its kwami item in the inventory, Y, 80 ticks. */
	static ServerPlayer transformOnY(ServerPlayer player, Supplier<Item> camo, Supplier<Item> kwami) {
		hold(player, camo.get());
		player.m_150109_().m_36054_(new ItemStack(kwami.get()));
		press(GLFW.GLFW_KEY_Y, 80);
		return player;
	}

	/** As transformOnY, then Escape leaves the ChooseHeroName screen the first transformation opened (the default name stays). */
	static ServerPlayer transform(Supplier<Item> camo, Supplier<Item> kwami) {
		return leaveNameScreen(transformOnY(camo, kwami));
	}

	/** A fresh world whose player unifies into Bugnoir: both camo 1 items and both kwami items in the inventory, H, 60 ticks, Escape. */
	static ServerPlayer bugnoir() {
		ServerPlayer player = fresh();
		for (Item item : new Item[] { RmaModItems.LADYBUG_MIRACULOUS_CAMO_1.get(), RmaModItems.CAT_MIRACULOUS_CAMO_1.get(), RmaModItems.TIKKI_ITEM.get(), RmaModItems.PLAGG_ITEM.get() })
			player.m_150109_().m_36054_(new ItemStack(item));
		press(GLFW.GLFW_KEY_H, 60);
		return leaveNameScreen(player);
	}

	private static ServerPlayer leaveNameScreen(ServerPlayer player) {
		if (screen() != null)
			press(GLFW.GLFW_KEY_ESCAPE, 0);
		return player;
	}

	/** The player's variables as earlier play left them (set on the server, synced to the client). */
	static ServerPlayer set(ServerPlayer player, Consumer<RmaModVariables.PlayerVariables> change) {
		change.accept(vars(player));
		vars(player).syncPlayerVariables(player);
		return player;
	}

	/** A second player joins the world. */
	static ServerPlayer join(String name) {
		ServerPlayer other = new ServerPlayer(Launcher.server, Launcher.level, name, UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes()));
		Launcher.server.m_6846_().addPlayer(other);
		return other;
	}

	/** Puts the item in the player's main hand, uses it on the client, then runs the given ticks. */
	static void use(ServerPlayer player, Item item, int ticks) {
		hold(player, item);
		Launcher.minecraft.useItem(InteractionHand.MAIN_HAND);
		Launcher.tick(ticks);
	}

	/** How many of the item the player's main inventory holds, whatever their tags. */
	static int count(Player player, Item item) {
		int n = 0;
		for (ItemStack stack : player.m_150109_().f_35974_)
			n += stack.m_41720_() == item ? stack.m_41613_() : 0;
		return n;
	}

	/** Whether a slot of the player (armour and off hand too) holds the item untagged. */
	static boolean has(Player player, Item item) {
		return player.m_150109_().m_36063_(new ItemStack(item));
	}

	static boolean shown(Player player, String text) {
		return player.shownMessages.stream().anyMatch(m -> m.message().getString().equals(text));
	}

	static String lastShown(Player player) {
		return player.shownMessages.get(player.shownMessages.size() - 1).message().getString();
	}

	/** An entity of the type arrives dx, dz blocks from the player (who looks along +z). */
	static <T extends Entity> T spawn(EntityType<T> type, double dx, double dz) {
		ServerPlayer player = Launcher.player;
		return type.m_262496_(Launcher.level, BlockPos.m_274561_(player.m_20185_() + dx, player.m_20186_(), player.m_20189_() + dz), MobSpawnType.MOB_SUMMONED);
	}

	/** The live entities of the type in the overworld. */
	static List<Entity> alive(EntityType<?> type) {
		return Launcher.level.entities.stream().filter(e -> e.m_6095_() == type && e.m_6084_()).toList();
	}

	/** Opens a menu of the type on the server player as the mod's openers do (a MenuProvider building it from its pos buffer). */
	static void open(ServerPlayer player, MenuType<?> type) {
		BlockPos pos = player.m_20183_();
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(String.valueOf(ForgeRegistries.MENU_TYPES.getKey(type)));
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	/** Clicks into the text box of the open screen and types the text. */
	static void type(EditBox box, String text) {
		screen().m_6375_(box.m_252754_() + 1, box.m_252907_() + 1, 0);
		for (char c : text.toCharArray())
			Launcher.minecraft.typeChar(c);
	}
}
