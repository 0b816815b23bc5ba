// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The server's command runner. Each command is recorded in the server's command log; only the few whose effect a job
 * needs are carried out (see run), the rest are not interpreted.
 */
public class Commands {
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	/** Records command (a leading "/" dropped) and its source in the server's command log, then runs it. */
	public int m_230957_(CommandSourceStack source, String command) {
		String text = command.startsWith("/") ? command.substring(1) : command;
		server.commandLog.add(text);
		server.commandSources.add(source);
		run(source, text.split(" "));
		return 0;
	}

	// carried out: "kill <targets>", "tp <targets> <one entity>", "tag <targets> remove <name>", "effect clear <targets> <effect>";
	// anything else is only recorded
	private void run(CommandSourceStack source, String[] words) {
		if (words[0].equals("kill") && words.length == 2) {
			select(source, words[1]).forEach(Entity::m_6074_);
		} else if (words[0].equals("tp") && words.length == 3) {
			List<Entity> to = select(source, words[2]);
			if (to.size() == 1)
				for (Entity entity : select(source, words[1]))
					entity.m_6021_(to.get(0).m_20185_(), to.get(0).m_20186_(), to.get(0).m_20189_());
		} else if (words[0].equals("tag") && words.length == 4 && words[2].equals("remove")) {
			select(source, words[1]).forEach(entity -> entity.m_20137_(words[3]));
		} else if (words[0].equals("effect") && words.length == 4 && words[1].equals("clear")) {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(words[3]));
			for (Entity entity : select(source, words[2]))
				if (entity instanceof LivingEntity living)
					living.m_21195_(effect);
		}
	}

	// the living entities a selector names: @s, or @e (in every level) with type= and tag= filters; other selectors name none
	private List<Entity> select(CommandSourceStack source, String selector) {
		List<Entity> found = new ArrayList<>();
		if (selector.equals("@s")) {
			if (source.entity != null)
				found.add(source.entity);
			return found;
		}
		if (!selector.equals("@e") && !(selector.startsWith("@e[") && selector.endsWith("]")))
			return found;
		String[] filters = selector.length() > 2 ? selector.substring(3, selector.length() - 1).split(",") : new String[0];
		for (String filter : filters)
			if (!filter.startsWith("type=") && !filter.startsWith("tag="))
				return found;
		for (ServerLevel level : server.m_129785_())
			for (Entity entity : level.entities) {
				boolean matches = entity.m_6084_();
				for (String filter : filters)
					matches &= filter.startsWith("type=") ? String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())).equals(filter.substring(5)) : entity.m_19880_().contains(filter.substring(4));
				if (matches)
					found.add(entity);
			}
		return found;
	}
}
