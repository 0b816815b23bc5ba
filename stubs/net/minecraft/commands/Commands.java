// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.commands;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
		run(source, text.split(" (?![^\\[]*\\])"));
		return 0;
	}

	// words are split at spaces outside a selector's brackets; carried out: "kill <targets>", "tp <targets> <one entity>", "tp <targets> <x> <y> <z>" (~ relative to the
	// source's position), "tag <targets> remove <name>", "effect clear <targets> <effect>",
	// "loot give <players> loot <table>";
	// anything else is only recorded
	private void run(CommandSourceStack source, String[] words) {
		if (words[0].equals("kill") && words.length == 2) {
			select(source, words[1]).forEach(Entity::m_6074_);
		} else if (words[0].equals("tp") && words.length == 3) {
			List<Entity> to = select(source, words[2]);
			if (to.size() == 1)
				for (Entity entity : select(source, words[1]))
					entity.m_6021_(to.get(0).m_20185_(), to.get(0).m_20186_(), to.get(0).m_20189_());
		} else if (words[0].equals("tp") && words.length == 5) {
			for (Entity entity : select(source, words[1]))
				entity.m_6021_(coordinate(words[2], source.worldPosition.f_82479_), coordinate(words[3], source.worldPosition.f_82480_), coordinate(words[4], source.worldPosition.f_82481_));
		} else if (words[0].equals("tag") && words.length == 4 && words[2].equals("remove")) {
			select(source, words[1]).forEach(entity -> entity.m_20137_(words[3]));
		} else if (words[0].equals("effect") && words.length == 4 && words[1].equals("clear")) {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(words[3]));
			for (Entity entity : select(source, words[2]))
				if (entity instanceof LivingEntity living)
					living.m_21195_(effect);
		} else if (words[0].equals("loot") && words.length == 5 && words[1].equals("give") && words[3].equals("loot")) {
			for (Entity entity : select(source, words[2]))
				if (entity instanceof Player player)
					for (ItemStack stack : loot(new ResourceLocation(words[4]))) {
						player.m_150109_().m_36054_(stack);
						if (!stack.m_41619_())
							player.m_36176_(stack, false);
					}
		}
	}

	// a coordinate: "~" or "~N" from the source's, else a plain number
	private static double coordinate(String word, double source) {
		return word.startsWith("~") ? source + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0) : Double.parseDouble(word);
	}

	// a roll of the loot table data/NAMESPACE/loot_tables/PATH.json on the classpath: each pool draws its "rolls" entries,
	// each by "weight" (1 when absent); an entry of type minecraft:item gives one of the item "name"
	private List<ItemStack> loot(ResourceLocation table) {
		List<ItemStack> drawn = new ArrayList<>();
		String file = "data/" + table.m_135827_() + "/loot_tables/" + table.m_135815_() + ".json";
		try (InputStream in = Commands.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return drawn;
			Map<?, ?> json = (Map<?, ?>) new Json(new String(in.readAllBytes(), StandardCharsets.UTF_8)).value();
			for (Object pool : (List<?>) json.get("pools")) {
				List<?> entries = (List<?>) ((Map<?, ?>) pool).get("entries");
				int total = 0;
				for (Object entry : entries)
					total += weight(entry);
				for (int roll = 0; roll < ((Number) ((Map<?, ?>) pool).get("rolls")).intValue(); roll++) {
					int at = server.m_129783_().m_213780_().m_188503_(total);
					for (Object entry : entries) {
						at -= weight(entry);
						if (at < 0) {
							if ("minecraft:item".equals(((Map<?, ?>) entry).get("type")))
								drawn.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) ((Map<?, ?>) entry).get("name")))));
							break;
						}
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("cannot read " + file, e);
		}
		return drawn;
	}

	private static int weight(Object entry) {
		Object weight = ((Map<?, ?>) entry).get("weight");
		return weight == null ? 1 : ((Number) weight).intValue();
	}

	// a plain JSON reader: objects (as maps), arrays (as lists), strings, numbers, true, false, null
	private static class Json {
		private final String text;
		private int at;

		Json(String text) {
			this.text = text;
		}

		Object value() {
			char c = next();
			if (c == '{') {
				Map<String, Object> map = new LinkedHashMap<>();
				while (next() != '}') {
					at--;
					String key = (String) value();
					next();
					map.put(key, value());
					if (next() != ',')
						at--;
				}
				return map;
			}
			if (c == '[') {
				List<Object> list = new ArrayList<>();
				while (next() != ']') {
					at--;
					list.add(value());
					if (next() != ',')
						at--;
				}
				return list;
			}
			if (c == '"') {
				StringBuilder string = new StringBuilder();
				for (char d = text.charAt(at++); d != '"'; d = text.charAt(at++))
					string.append(d == '\\' ? text.charAt(at++) : d);
				return string.toString();
			}
			int start = at - 1;
			while (at < text.length() && ",}] \t\r\n".indexOf(text.charAt(at)) < 0)
				at++;
			String word = text.substring(start, at);
			return word.equals("true") ? Boolean.TRUE : word.equals("false") ? Boolean.FALSE : word.equals("null") ? null : (Object) Double.valueOf(word);
		}

		// the next character that is not white space
		private char next() {
			while (Character.isWhitespace(text.charAt(at)))
				at++;
			return text.charAt(at++);
		}
	}

	// the living entities a selector names: @s, @a (the players), or @e (in every level) with type= and tag= filters; other selectors name none
	private List<Entity> select(CommandSourceStack source, String selector) {
		List<Entity> found = new ArrayList<>();
		selector = selector.replace(" ", "");
		if (selector.equals("@s")) {
			if (source.entity != null)
				found.add(source.entity);
			return found;
		}
		if (selector.equals("@a")) {
			found.addAll(server.m_6846_().m_11314_());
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
