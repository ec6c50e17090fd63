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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	/**
	 * The game's own biomes, by name; the biomes in the biome registry are loaded after them.
	 */
	private static final List<String> GAME_BIOMES = List.of("ocean", "plains", "desert", "mountains", "forest", "taiga", "swamp", "river", "nether_wastes", "the_end", "frozen_ocean", "frozen_river", "snowy_tundra",
			"snowy_mountains", "mushroom_fields", "mushroom_field_shore", "beach", "desert_hills", "wooded_hills", "taiga_hills", "mountain_edge", "jungle", "jungle_hills", "jungle_edge", "deep_ocean", "stone_shore",
			"snowy_beach", "birch_forest", "birch_forest_hills", "dark_forest", "snowy_taiga", "snowy_taiga_hills", "giant_tree_taiga", "giant_tree_taiga_hills", "wooded_mountains", "savanna", "savanna_plateau",
			"badlands", "wooded_badlands_plateau", "badlands_plateau", "small_end_islands", "end_midlands", "end_highlands", "end_barrens", "warm_ocean", "lukewarm_ocean", "cold_ocean", "deep_warm_ocean",
			"deep_lukewarm_ocean", "deep_cold_ocean", "deep_frozen_ocean", "the_void", "sunflower_plains", "desert_lakes", "gravelly_mountains", "flower_forest", "taiga_mountains", "swamp_hills", "ice_spikes",
			"modified_jungle", "modified_jungle_edge", "tall_birch_forest", "tall_birch_hills", "dark_forest_hills", "snowy_taiga_mountains", "giant_spruce_taiga", "giant_spruce_taiga_hills",
			"modified_gravelly_mountains", "shattered_savanna", "shattered_savanna_plateau", "eroded_badlands", "modified_wooded_badlands_plateau", "modified_badlands_plateau", "bamboo_jungle",
			"bamboo_jungle_hills", "soul_sand_valley", "crimson_forest", "warped_forest", "basalt_deltas", "dripstone_caves", "lush_caves");
	private static final Map<ResourceLocation, BiomeLoadingEvent> LOADED_BIOMES = new LinkedHashMap<>();
	private static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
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
		// The client makes its particle engine once the registries are filled, before setup.
		post(new ParticleFactoryRegisterEvent());
		post(new EntityAttributeCreationEvent());
		setup(new FMLCommonSetupEvent());
		setup(new FMLClientSetupEvent());
		// The client's first resource reload: the model layers, then the entity renderers baked
		// from them.
		Minecraft minecraft = Minecraft.m_91087_();
		post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_()));
		post(new EntityRenderersEvent.RegisterRenderers(minecraft.m_91290_()));
		minecraft.m_91290_().bake(new EntityRendererProvider.Context(minecraft.m_167973_()));
		activeNamespace = null;
		List<ResourceLocation> biomes = new ArrayList<>(GAME_BIOMES.stream().map(ResourceLocation::new).toList());
		biomes.addAll(ForgeRegistries.BIOMES.getKeys());
		for (ResourceLocation name : biomes) {
			BiomeLoadingEvent biome = new BiomeLoadingEvent(name);
			MinecraftForge.EVENT_BUS.post(biome);
			LOADED_BIOMES.put(biome.getName(), biome);
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		mod = instance;
		return mod;
	}

	/**
	 * The settings a biome was loaded with, as the mod left them; null for a biome not loaded.
	 */
	public static BiomeLoadingEvent loadedBiome(ResourceLocation name) {
		return LOADED_BIOMES.get(name);
	}

	/**
	 * The integrated server's command dispatcher, with the commands registered while loading.
	 */
	public static CommandDispatcher<CommandSourceStack> commandDispatcher() {
		return COMMANDS;
	}

	private static void post(Event event) {
		MOD_BUS.post(event);
	}

	private static void setup(ParallelDispatchEvent event) {
		post(event);
		event.runWork();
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
