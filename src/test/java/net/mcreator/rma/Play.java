package net.mcreator.rma;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.function.Supplier;

import host.Launcher;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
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

	/** A fresh world whose player transforms: the camo item in hand, its kwami item in the inventory, Y, 80 ticks. */
	static ServerPlayer transform(Supplier<Item> camo, Supplier<Item> kwami) {
		ServerPlayer player = fresh();
		hold(player, camo.get());
		player.m_150109_().m_36054_(new ItemStack(kwami.get()));
		press(GLFW.GLFW_KEY_Y, 80);
		return player;
	}
}
