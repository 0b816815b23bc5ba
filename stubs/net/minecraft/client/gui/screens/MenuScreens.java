// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** The screen constructor bound to each menu type, and the opening of a menu's screen on the client. */
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	/** register(menu type, screen constructor); a type bound twice throws. */
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		if (SCREENS.put(type, constructor) != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> ScreenConstructor<T, ?> getConstructor(MenuType<T> type) {
		return (ScreenConstructor<T, ?>) SCREENS.get(type);
	}

	public static Map<MenuType<?>, ScreenConstructor<?, ?>> screens() {
		return SCREENS;
	}

	/**
	 * create: opens the screen of the menu type for window id: on the client player's open menu if that is this
	 * window's menu (built from the opening data), else on a new menu of the type without data; a type without a
	 * screen is logged and nothing opens.
	 */
	public static <T extends AbstractContainerMenu> void m_96201_(@Nullable MenuType<T> type, Minecraft minecraft, int windowId, Component title) {
		ScreenConstructor<T, ?> constructor = type == null ? null : getConstructor(type);
		if (constructor == null) {
			System.out.println("Failed to create screen for menu type: " + type);
			return;
		}
		constructor.fromPacket(title, type, minecraft, windowId);
	}

	/** A screen's constructor (menu, player inventory, title). */
	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		/** create. */
		U m_96214_(T menu, Inventory inventory, Component title);

		@SuppressWarnings("unchecked")
		default void fromPacket(Component title, MenuType<T> type, Minecraft minecraft, int windowId) {
			LocalPlayer player = minecraft.f_91074_;
			Inventory inventory = player.m_150109_();
			AbstractContainerMenu open = player.f_36096_;
			T menu = open != player.f_36095_ && open.f_38840_ == windowId && open.m_6772_() == type ? (T) open : type.create(windowId, inventory, null);
			U screen = m_96214_(menu, inventory, title);
			player.f_36096_ = screen.m_6262_();
			minecraft.m_91152_(screen);
		}
	}
}
