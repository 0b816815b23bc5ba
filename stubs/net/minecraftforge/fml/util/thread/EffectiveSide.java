// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

/**
 * The logical side whose code runs now. The game runs each side on its own thread; here both run on one, so the host
 * runs the client's parts (its input, ticks, screens and the packets it handles) through {@link #run} and everything
 * else is the server's.
 */
public class EffectiveSide {
	private static LogicalSide side = LogicalSide.SERVER;

	public static LogicalSide get() {
		return side;
	}

	/** Runs the code as the given side's, then goes back to the side that ran before. */
	public static void run(LogicalSide on, Runnable code) {
		LogicalSide before = side;
		side = on;
		try {
			code.run();
		} finally {
			side = before;
		}
	}
}
