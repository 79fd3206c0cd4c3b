// Stand-in for the game (Minecraft).
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

/** A text, resolved when read: a key reads from assets/<its second part>/lang/en_us.json, or as itself. */
public interface Component {
	Map<String, Map<?, ?>> LANGUAGES = new HashMap<>();

	String getString();

	static Component translatable(String key) {
		return () -> {
			String[] parts = key.split("\\.");
			Map<?, ?> language = LANGUAGES.computeIfAbsent(parts.length > 1 ? parts[1] : "minecraft", namespace -> {
				InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
				return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8), Map.class);
			});
			return language.containsKey(key) ? (String) language.get(key) : key;
		};
	}
}
