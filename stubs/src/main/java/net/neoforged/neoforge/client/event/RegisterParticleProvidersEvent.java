// Stand-in for NeoForge 21.8: fired once on the client; keeps the provider of each particle type, given the sprites its particle description lists.
package net.neoforged.neoforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		String description = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		List<ResourceLocation> textures;
		// This reads the description from the classpath at once and throws if it is missing, where
		// NeoForge fills the sprites in later, when resources load.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(description)) {
			if (in == null)
				throw new IllegalStateException("Missing particle description " + description);
			textures = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures").asList().stream().map(JsonElement::getAsString).map(ResourceLocation::parse).toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		SpriteSet sprites = random -> textures.get(random.nextInt(textures.size()));
		PROVIDERS.put(type, registration.create(sprites));
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
