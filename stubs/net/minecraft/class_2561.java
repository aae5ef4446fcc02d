// Stand-in: Minecraft's Text; a key shows through assets/<namespace>/lang/en_us.json.
package net.minecraft;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;

public record class_2561(String text, boolean translatable) {
	private static final Map<String, Optional<JsonObject>> LANGUAGES = new HashMap<>();
	public static class_2561 method_43471(String key) { return new class_2561(key, true); }
	public static class_2561 method_43470(String text) { return new class_2561(text, false); }
	public String method_10851() {
		if (!translatable || text.split("\\.").length < 2) return text;
		Optional<JsonObject> lang = LANGUAGES.computeIfAbsent(text.split("\\.")[1], namespace -> Optional.ofNullable(class_2561.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")).map(in -> JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject()));
		return lang.filter(l -> l.has(text)).map(l -> l.get(text).getAsString()).orElse(text);
	}
}
