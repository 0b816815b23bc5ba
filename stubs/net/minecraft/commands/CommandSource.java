// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.commands;

/** Who a command's feedback goes to. */
public interface CommandSource {
	/** A source that takes no feedback. */
	CommandSource f_80164_ = new CommandSource() {
	};
}
