// Stand-in for Minecraft 1.8's StatCollector: translates from the en_US.lang of minecraft and of each loaded mod.
package net.minecraft.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class StatCollector {
	private static final Properties table = new Properties();

	static {
		load("minecraft");
	}

	// stand-in: what the language manager does for each resource domain
	public static void load(String domain) {
		InputStream in = StatCollector.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang");
		if (in == null) {
			return;
		}
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			// Unlike Minecraft's lang reader, Properties also ends keys at ':' or spaces.
			table.load(reader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static String func_74838_a(String key) {
		return table.getProperty(key, key);
	}
}
