// Stand-in: Text; a key shows through assets/<namespace>/lang/en_us.json.
package net.minecraft;
import com.google.gson.*;
import java.io.*;
public record class_2561(String text, boolean translatable) {
	public static class_2561 method_43471(String key) { return new class_2561(key, true); }
	public static class_2561 method_43470(String text) { return new class_2561(text, false); }
	public String method_10851() {
		// Takes the namespace from the key's second segment and reads only en_us.
		InputStream lang = translatable && text.contains(".") ? getClass().getResourceAsStream("/assets/" + text.split("\\.")[1] + "/lang/en_us.json") : null;
		JsonObject entries = lang == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(lang)).getAsJsonObject();
		return entries.has(text) ? entries.get(text).getAsString() : text;
	}
}
