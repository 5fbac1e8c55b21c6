// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** en_us, read from every assets/NAMESPACE/lang/en_us.json on the class path. */
public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	public static Language m_128107_() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	private Language() {
		try {
			Enumeration<URL> files = Language.class.getClassLoader().getResources("META-INF/mods.toml");
			while (files.hasMoreElements()) {
				String toml = new String(files.nextElement().openStream().readAllBytes(), StandardCharsets.UTF_8);
				Matcher id = Pattern.compile("\\[\\[mods]]\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
				while (id.find())
					read("/assets/" + id.group(1) + "/lang/en_us.json");
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private void read(String path) throws IOException {
		try (InputStream in = Language.class.getResourceAsStream(path)) {
			if (in == null)
				return;
			Matcher entry = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (entry.find())
				entries.put(entry.group(1), entry.group(2).replace("\\\"", "\""));
		}
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
