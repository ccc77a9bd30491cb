// Stand-in for Minecraft 1.21.8: a translatable text, resolved through the en_us.json of every namespace under assets/ on the classpath.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

public class Component {
	private static Map<String, String> language;
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return language().getOrDefault(key, key);
	}

	private static synchronized Map<String, String> language() {
		if (language == null) {
			Map<String, String> texts = new HashMap<>();
			try {
				for (URL assets : Collections.list(Component.class.getClassLoader().getResources("assets"))) {
					// Reads only asset folders on disk and skips those inside jars. The game reads
					// language files from every loaded resource pack, jars included.
					if (!assets.getProtocol().equals("file"))
						continue;
					List<Path> files;
					try (Stream<Path> namespaces = Files.list(Path.of(assets.toURI()))) {
						files = namespaces.map(namespace -> namespace.resolve("lang/en_us.json")).filter(Files::isRegularFile).toList();
					}
					for (Path file : files)
						JsonParser.parseString(Files.readString(file)).getAsJsonObject().entrySet().forEach(e -> texts.put(e.getKey(), e.getValue().getAsString()));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			} catch (URISyntaxException e) {
				throw new IllegalStateException(e);
			}
			language = texts;
		}
		return language;
	}
}
