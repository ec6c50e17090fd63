/*
 * Builds and registers an ocean-category biome with no precipitation, its own surface builder and
 * two vegetation features. createBiome passes each feature through register, which returns it for
 * the generation settings and also records it in CONFIGURED_FEATURES. init then registers the
 * surface builder under "oxygen:fallen_ocean", registers every recorded feature, and adds the
 * biome from OxygenModBiomes.FALLEN_OCEAN to the biome dictionary and the WARM biome list. So init
 * registers features only if createBiome has run first.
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
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class FallenOceanBiome {
	/**
	 * Configured the same way as the dunes biome's surface builder, but it is a separate instance,
	 * registered under its own name in init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			Blocks.f_49992_.m_49966_(), Blocks.f_50062_.m_49966_(), Blocks.f_50062_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-12599701).m_48037_(-12599701).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// register stores this feature under the key "oxygen:grass_fallen_ocean".
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		// This one is stored as "oxygen:flower_fallen_ocean". Both features go into the
		// VEGETAL_DECORATION step, grass first.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
						.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.OCEAN).m_47593_(-1f).m_47607_(0.3f).m_47609_(2f)
				.m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("oxygen", "fallen_ocean"), SURFACE_BUILDER);
		// HashMap iteration order is unspecified, so the two features may be registered in either
		// order. Each goes into the built-in configured feature registry under its map key.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// OCEAN is the only dictionary type added, and the key lookup needs FALLEN_OCEAN to be in
		// the built-in biome registry already.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(OxygenModBiomes.FALLEN_OCEAN)),
				BiomeDictionary.Type.OCEAN);
		// Weight 3 sets the share among WARM entries: beside one entry of weight 9, this biome
		// gets 3 of 12, a quarter of choices.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(OxygenModBiomes.FALLEN_OCEAN)), 3));
	}

	/**
	 * This field is declared after the methods, but it is initialised with the other static fields
	 * when the class loads, so it exists before register can first be called.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// A repeated name replaces the earlier entry, so if createBiome is called twice only the
		// newest feature objects are left to be registered.
		CONFIGURED_FEATURES.put(new ResourceLocation("oxygen", name + "_fallen_ocean"), configuredFeature);
		return configuredFeature;
	}
}
