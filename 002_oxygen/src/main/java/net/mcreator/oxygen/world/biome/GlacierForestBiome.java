/*
 * Builds and registers a snowy biome called glacier_forest. createBiome assembles colours, a
 * surface builder, a flower feature, default features and empty mob spawns into a Biome. init
 * registers the shared surface builder and every feature collected so far, then adds the biome to
 * Forge's icy list. createBiome must run before init, because the flower feature reaches the
 * CONFIGURED_FEATURES map only through the register call inside createBiome; if init runs first,
 * the map is empty and the feature is never registered.
 */
package net.mcreator.oxygen.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oxygen.init.OxygenModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class GlacierForestBiome {
	/**
	 * Kept static because the same instance is both attached to the biome in createBiome and
	 * registered under oxygen:glacier_forest in init. Its configuration takes three block states.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50127_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8412673).m_48034_(-15444581).m_48037_(-15444581).m_48040_(-8412673).m_48043_(-10444421).m_48045_(-8342377).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// register files this feature under oxygen:flower_glacier_forest and returns it unchanged,
		// so the same object goes into the generation settings and into the map that init later
		// walks.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The finished effects, the spawn settings and the generation settings built above are all
		// consumed here, so any feature added after this line is not part of the returned biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.2f).m_47607_(0.1f).m_47609_(0f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("oxygen", "glacier_forest"), SURFACE_BUILDER);
		// Registers each map entry under its key, so the feature from createBiome ends up as
		// oxygen:flower_glacier_forest.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The key is rebuilt from the id that GLACIER_FOREST has in the built-in biome registry,
		// so that object must already be registered there. The second argument, 4, is the entry's
		// weight within the icy list.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(OxygenModBiomes.GLACIER_FOREST)), 4));
	}

	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	/**
	 * Suffixes the name with "_glacier_forest", so "flower" becomes oxygen:flower_glacier_forest.
	 * Reusing a name replaces the earlier map entry, because HashMap.put overwrites it.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("oxygen", name + "_glacier_forest"), configuredFeature);
		return configuredFeature;
	}
}
