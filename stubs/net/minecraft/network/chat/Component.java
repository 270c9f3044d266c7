// Game stand-in.
package net.minecraft.network.chat;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.regex.*;

public class Component {
	private static final Pattern ENTRY = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"");
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	// Looks the key up in en_us.json of the namespace the key names.
	public String getString() {
		String[] parts = text.split("\\.");
		if (!translatable || parts.length < 2)
			return text;
		// Only this one namespace's English file is read; the game looks keys up in all loaded
		// language files.
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json")) {
			Matcher m = ENTRY.matcher(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (m.find())
				if (m.group(1).equals(text))
					return m.group(2);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return text;
	}
}
