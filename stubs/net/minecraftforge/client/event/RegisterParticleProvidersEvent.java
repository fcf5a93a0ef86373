// Stand-in for Forge 47.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/**
	 * Reads the texture list from the particle JSON on the classpath when called, and fails if
	 * that file is absent, while Forge leaves the sprite set for the game to fill during resource
	 * loading.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String path = "/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		try (InputStream in = Objects.requireNonNull(getClass().getResourceAsStream(path), "missing " + path)) {
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher texture = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf('['), json.indexOf(']')));
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			while (texture.find())
				sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.group(1))));
			providers.put(type, registration.apply(random -> sprites.get(random.m_188503_(sprites.size()))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
