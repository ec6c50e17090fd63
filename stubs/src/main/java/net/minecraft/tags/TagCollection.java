/*
 * A stand-in for the host (Minecraft 1.17.1): the tags of one kind of thing, read from
 * data/<namespace>/tags/<folder>/<path>.json on the class path; a tag with no file is empty. Each
 * tag's values are the ids listed, looked up in the registry when asked.
 */
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class TagCollection<T> {
	private final String folder;
	private final Function<ResourceLocation, T> registry;

	public TagCollection(String folder, Function<ResourceLocation, T> registry) {
		this.folder = folder;
		this.registry = registry;
	}

	public Tag<T> m_7689_(ResourceLocation id) {
		List<ResourceLocation> ids = new ArrayList<>();
		String path = "data/" + id.m_135827_() + "/tags/" + folder + "/" + id.m_135815_() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values").forEach(value -> ids.add(new ResourceLocation(value.getAsString())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return value -> ids.stream().anyMatch(listed -> registry.apply(listed) == value);
	}
}
