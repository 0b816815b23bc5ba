/*
 * Defines the mod's client-side key bindings and turns their key-down edges into actions. Each
 * binding is an anonymous KeyMapping subclass whose m_7249_ override keeps the previous down
 * state, so a message fires once per transition, not on every call. On a press it sends a message
 * to the server and also runs that message's pressAction locally for the client player. The two
 * mount-movement keys also stamp press times into shared static fields and report how long the key
 * was held on release. registerKeyMappings adds all nine bindings on the mod bus, and
 * KeyEventListener calls m_90859_ on each of them every client tick.
 */
package net.mcreator.rma.init;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.network.DetransformKeyMessage;
import net.mcreator.rma.network.DeunifyKeyMessage;
import net.mcreator.rma.network.MoveMountDownMessage;
import net.mcreator.rma.network.MoveMountUpMessage;
import net.mcreator.rma.network.PowerKeyMessage;
import net.mcreator.rma.network.SnapMessage;
import net.mcreator.rma.network.TransformKeyMessage;
import net.mcreator.rma.network.UnifyKeyMessage;
import net.mcreator.rma.network.WeaponToggleKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RmaModKeyMappings {
	/**
	 * Defaults to Y. The first two message arguments are always 0 for a press; only the mount keys
	 * send anything else.
	 */
	public static final KeyMapping TRANSFORM_KEY = new KeyMapping("key.rma.transform_key", GLFW.GLFW_KEY_Y, "key.categories.misc") {
		// Per-binding edge detector; it starts false, so the first call with true counts as a
		// press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only when the state changes to down. Repeated calls with true while held, or
			// any call with false, send nothing.
			if (isDownOld != isDown && isDown) {
				RmaMod.PACKET_HANDLER.sendToServer(new TransformKeyMessage(0, 0));
				// Runs the same action on the client right after sending it, so both sides handle
				// the press.
				TransformKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same press-edge pattern as TRANSFORM_KEY, sending DetransformKeyMessage.
	 */
	public static final KeyMapping DETRANSFORM_KEY = new KeyMapping("key.rma.detransform_key", GLFW.GLFW_KEY_Y, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RmaMod.PACKET_HANDLER.sendToServer(new DetransformKeyMessage(0, 0));
				DetransformKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same press-edge pattern, sending PowerKeyMessage on a U press.
	 */
	public static final KeyMapping POWER_KEY = new KeyMapping("key.rma.power_key", GLFW.GLFW_KEY_U, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RmaMod.PACKET_HANDLER.sendToServer(new PowerKeyMessage(0, 0));
				PowerKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same press-edge pattern, sending WeaponToggleKeyMessage on a B press.
	 */
	public static final KeyMapping WEAPON_TOGGLE_KEY = new KeyMapping("key.rma.weapon_toggle_key", GLFW.GLFW_KEY_B, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RmaMod.PACKET_HANDLER.sendToServer(new WeaponToggleKeyMessage(0, 0));
				WeaponToggleKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same press-edge pattern, sending UnifyKeyMessage on an H press.
	 */
	public static final KeyMapping UNIFY_KEY = new KeyMapping("key.rma.unify_key", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RmaMod.PACKET_HANDLER.sendToServer(new UnifyKeyMessage(0, 0));
				UnifyKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same press-edge pattern, sending DeunifyKeyMessage.
	 */
	public static final KeyMapping DEUNIFY_KEY = new KeyMapping("key.rma.deunify_key", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RmaMod.PACKET_HANDLER.sendToServer(new DeunifyKeyMessage(0, 0));
				DeunifyKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Unlike the single-shot keys, this binding reports both edges: (0, 0) on press and (1, held
	 * milliseconds) on release.
	 */
	public static final KeyMapping MOVE_MOUNT_UP = new KeyMapping("key.rma.move_mount_up", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RmaMod.PACKET_HANDLER.sendToServer(new MoveMountUpMessage(0, 0));
				MoveMountUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Recorded after sending, so the release branch can measure from this moment.
				RmaModKeyMappings.MOVE_MOUNT_UP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// on release, send how long the key was held in milliseconds
				int dt = (int) (System.currentTimeMillis() - RmaModKeyMappings.MOVE_MOUNT_UP_LASTPRESS);
				// Worked example: a press at 1000 ms and a release at 1350 ms gives dt 350, which
				// is sent as (1, 350). If no press was recorded, the stored time is still 0, so
				// the difference is the whole clock value and the int cast wraps it.
				RmaMod.PACKET_HANDLER.sendToServer(new MoveMountUpMessage(1, dt));
				MoveMountUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Mirrors MOVE_MOUNT_UP with left Control, using its own timestamp field so the two keys can
	 * be held at the same time.
	 */
	public static final KeyMapping MOVE_MOUNT_DOWN = new KeyMapping("key.rma.move_mount_down", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RmaMod.PACKET_HANDLER.sendToServer(new MoveMountDownMessage(0, 0));
				MoveMountDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				RmaModKeyMappings.MOVE_MOUNT_DOWN_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// on release, send how long the key was held in milliseconds
				int dt = (int) (System.currentTimeMillis() - RmaModKeyMappings.MOVE_MOUNT_DOWN_LASTPRESS);
				RmaMod.PACKET_HANDLER.sendToServer(new MoveMountDownMessage(1, dt));
				MoveMountDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same press-edge pattern, sending SnapMessage on a G press.
	 */
	public static final KeyMapping SNAP = new KeyMapping("key.rma.snap", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RmaMod.PACKET_HANDLER.sendToServer(new SnapMessage(0, 0));
				SnapMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Shared between the press and release branches of MOVE_MOUNT_UP. It holds the time of the
	 * most recent press.
	 */
	private static long MOVE_MOUNT_UP_LASTPRESS = 0;
	private static long MOVE_MOUNT_DOWN_LASTPRESS = 0;

	/**
	 * Runs on the mod bus through the outer class's subscriber annotation. Every binding must be
	 * registered here to appear in the controls screen.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TRANSFORM_KEY);
		event.register(DETRANSFORM_KEY);
		event.register(POWER_KEY);
		event.register(WEAPON_TOGGLE_KEY);
		event.register(UNIFY_KEY);
		event.register(DEUNIFY_KEY);
		event.register(MOVE_MOUNT_UP);
		event.register(MOVE_MOUNT_DOWN);
		event.register(SNAP);
	}

	/**
	 * Subscribes on the default bus, since tick events are not mod-bus events, which is why it is
	 * a separate class from the registration handler.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// with no screen open, drain queued clicks so they don't pile up
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Each of the nine bindings is listed here too, so a new binding must be added in
				// this list as well as in registerKeyMappings.
				RmaModKeyMappings.TRANSFORM_KEY.m_90859_();
				RmaModKeyMappings.DETRANSFORM_KEY.m_90859_();
				RmaModKeyMappings.POWER_KEY.m_90859_();
				RmaModKeyMappings.WEAPON_TOGGLE_KEY.m_90859_();
				RmaModKeyMappings.UNIFY_KEY.m_90859_();
				RmaModKeyMappings.DEUNIFY_KEY.m_90859_();
				RmaModKeyMappings.MOVE_MOUNT_UP.m_90859_();
				RmaModKeyMappings.MOVE_MOUNT_DOWN.m_90859_();
				RmaModKeyMappings.SNAP.m_90859_();
			}
		}
	}
}
