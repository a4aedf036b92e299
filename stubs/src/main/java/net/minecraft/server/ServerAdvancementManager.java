// Plain stand-in for Minecraft 1.19.2 with Forge: the advancements read from the data files on the classpath.
package net.minecraft.server;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/**
	 * Reads classpath data files on first request, where the game uses advancements loaded from
	 * data packs; only criterion names are kept, and a missing file gives null.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, k -> load(k));
	}

	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			List<String> criteria = new ArrayList<>();
			int i = json.indexOf("\"criteria\"");
			i = i < 0 ? -1 : json.indexOf('{', i);
			for (int depth = 0; i >= 0 && i < json.length(); i++) {
				char c = json.charAt(i);
				if (c == '{')
					depth++;
				else if (c == '}' && --depth == 0)
					break;
				else if (c == '"' && depth == 1) {
					int end = json.indexOf('"', i + 1);
					criteria.add(json.substring(i + 1, end));
					i = end;
					int colon = json.indexOf(':', i);
					int open = json.indexOf('{', colon);
					int d = 0;
					for (i = open; i < json.length(); i++) {
						if (json.charAt(i) == '{')
							d++;
						else if (json.charAt(i) == '}' && --d == 0)
							break;
					}
				}
			}
			return new Advancement(id, criteria);
		} catch (java.io.IOException e) {
			return null;
		}
	}
}
