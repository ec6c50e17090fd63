/*
 * A stand-in for the host (Forge 37's mod loader). It finds the mod by its META-INF/mods.toml, reads
 * the mod's own classes for its @Mod class and its @Mod.EventBusSubscriber classes, constructs the
 * one and subscribes the others, then posts the lifecycle events in the host's order. It runs as a
 * client with an integrated server, so client subscribers run too.
 */
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static String activeNamespace;
	private static Object mod;

	public static String getActiveNamespace() {
		return activeNamespace == null ? "minecraft" : activeNamespace;
	}

	/**
	 * Loads the mod found on the class path, once; later calls hand back the same instance. Returns
	 * null when the class path holds no mod.
	 */
	public static synchronized Object load() throws IOException, ReflectiveOperationException {
		if (mod != null)
			return mod;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			return null;
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				return null;
			modId = matcher.group(1);
		}
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames(toml)) {
			Class<?> c = Class.forName(name, false, loader);
			Mod annotation = c.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				modClass = c;
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				subscribers.add(c);
		}
		if (modClass == null)
			return null;
		activeNamespace = modId;
		Object instance = modClass.getConstructor().newInstance();
		for (Class<?> c : subscribers) {
			Class.forName(c.getName(), true, loader);
			Mod.EventBusSubscriber.Bus bus = c.getAnnotation(Mod.EventBusSubscriber.class).bus();
			(bus == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			post(new RegistryEvent.Register<>(registry));
		activeNamespace = null;
		mod = instance;
		return mod;
	}

	private static void post(Event event) {
		MOD_BUS.post(event);
	}

	/**
	 * The names of the classes beside the mods.toml found, in a folder or in a jar.
	 */
	private static List<String> classNames(URL toml) throws IOException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n));
			}
		} else {
			Path root;
			try {
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		names.replaceAll(n -> n.substring(0, n.length() - ".class".length()).replace('/', '.'));
		names.removeIf(n -> n.endsWith("module-info") || n.endsWith("package-info"));
		Collections.sort(names);
		return names;
	}
}
