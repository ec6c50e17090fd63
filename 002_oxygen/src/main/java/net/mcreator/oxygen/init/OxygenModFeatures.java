/*
 * Collects the mod's world-generation features into one static list and uses it for two jobs. Each
 * entry pairs a feature and its configured form with a generation step and an optional set of
 * biome names. During feature registration on the mod bus, each feature is registered, and its
 * configured feature is stored under the feature's own name. Later, on the Forge bus, each loading
 * biome is checked against every entry and receives the configured features meant for it. The list
 * is built once in the static initializer and only read after that, so both handlers always see
 * the same 111 entries in the same order.
 */
package net.mcreator.oxygen.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.oxygen.world.features.AncientSpaceRockFeature;
import net.mcreator.oxygen.world.features.AntHillFeature;
import net.mcreator.oxygen.world.features.AntHillPlateuFeature;
import net.mcreator.oxygen.world.features.AntHillSmallFeature;
import net.mcreator.oxygen.world.features.AnthillrockFeature;
import net.mcreator.oxygen.world.features.ArchFeature;
import net.mcreator.oxygen.world.features.BaobabTreeFeature;
import net.mcreator.oxygen.world.features.BirbTreeFeature;
import net.mcreator.oxygen.world.features.BrimstoneCaveFeature;
import net.mcreator.oxygen.world.features.CloudSpawnFeature;
import net.mcreator.oxygen.world.features.CryptFeature;
import net.mcreator.oxygen.world.features.DesertRockFeature;
import net.mcreator.oxygen.world.features.FallenAcaciaFeature;
import net.mcreator.oxygen.world.features.FallenBirchFeature;
import net.mcreator.oxygen.world.features.FallenDarkOakFeature;
import net.mcreator.oxygen.world.features.FallenJungleFeature;
import net.mcreator.oxygen.world.features.FallenOakFeature;
import net.mcreator.oxygen.world.features.FallenSpruceFeature;
import net.mcreator.oxygen.world.features.FrosaliteSpikeFeature;
import net.mcreator.oxygen.world.features.FrosaliteSpikeLargeFeature;
import net.mcreator.oxygen.world.features.GiantPumpkinSpawnFeature;
import net.mcreator.oxygen.world.features.JungleRuinsFeature;
import net.mcreator.oxygen.world.features.LightMeadowTreeFeature;
import net.mcreator.oxygen.world.features.MapleCommonFeature;
import net.mcreator.oxygen.world.features.MapleForestMushroomFeature;
import net.mcreator.oxygen.world.features.MapleGroveFeature;
import net.mcreator.oxygen.world.features.MapleTallFeature;
import net.mcreator.oxygen.world.features.MarigoldMapleGroveFeature;
import net.mcreator.oxygen.world.features.MeadowBirchFeature;
import net.mcreator.oxygen.world.features.OliveBushFeature;
import net.mcreator.oxygen.world.features.OliveTree2Feature;
import net.mcreator.oxygen.world.features.OliveTreeFeature;
import net.mcreator.oxygen.world.features.OreRockFeature;
import net.mcreator.oxygen.world.features.PillarFeature;
import net.mcreator.oxygen.world.features.PoplarGroveFeature;
import net.mcreator.oxygen.world.features.PoplarTreeFeature;
import net.mcreator.oxygen.world.features.RainbowFeature;
import net.mcreator.oxygen.world.features.RiftFeature;
import net.mcreator.oxygen.world.features.RockAndesiteFeature;
import net.mcreator.oxygen.world.features.RockAndesiteOldFeature;
import net.mcreator.oxygen.world.features.RockDioriteFeature;
import net.mcreator.oxygen.world.features.RockDioriteOldFeature;
import net.mcreator.oxygen.world.features.RockGraniteFeature;
import net.mcreator.oxygen.world.features.RockGraniteOldFeature;
import net.mcreator.oxygen.world.features.RockGravelFeature;
import net.mcreator.oxygen.world.features.RockGravelOldFeature;
import net.mcreator.oxygen.world.features.RockMossyFeature;
import net.mcreator.oxygen.world.features.RockStoneFeature;
import net.mcreator.oxygen.world.features.RockStoneOldFeature;
import net.mcreator.oxygen.world.features.ShortMeadowBirchFeature;
import net.mcreator.oxygen.world.features.SliceCarversFeature;
import net.mcreator.oxygen.world.features.SpaceSRockFeature;
import net.mcreator.oxygen.world.features.TallBirchBeeNestFeature;
import net.mcreator.oxygen.world.features.TallBirchCommonFeature;
import net.mcreator.oxygen.world.features.ores.AlloyedOreFeature;
import net.mcreator.oxygen.world.features.ores.AntNestFeature;
import net.mcreator.oxygen.world.features.ores.AshFeature;
import net.mcreator.oxygen.world.features.ores.BrimmedCoalOreFeature;
import net.mcreator.oxygen.world.features.ores.BrimmedCopperOreFeature;
import net.mcreator.oxygen.world.features.ores.BrimmedDiamondOreFeature;
import net.mcreator.oxygen.world.features.ores.BrimmedIronOreFeature;
import net.mcreator.oxygen.world.features.ores.BrimmedLapisOreFeature;
import net.mcreator.oxygen.world.features.ores.BrimmedRedstoneOreFeature;
import net.mcreator.oxygen.world.features.ores.BrimstoneFeature;
import net.mcreator.oxygen.world.features.ores.CloudFeature;
import net.mcreator.oxygen.world.features.ores.CooledBrimstoneFeature;
import net.mcreator.oxygen.world.features.ores.CrystalBlockFeature;
import net.mcreator.oxygen.world.features.ores.CrystalFungusFeature;
import net.mcreator.oxygen.world.features.ores.DriftwoodButtonFeature;
import net.mcreator.oxygen.world.features.ores.DriftwoodFeature;
import net.mcreator.oxygen.world.features.ores.DriftwoodFenceFeature;
import net.mcreator.oxygen.world.features.ores.DriftwoodFenceGateFeature;
import net.mcreator.oxygen.world.features.ores.DriftwoodPlanksFeature;
import net.mcreator.oxygen.world.features.ores.DriftwoodPlanksSlabFeature;
import net.mcreator.oxygen.world.features.ores.DriftwoodPlanksStairsFeature;
import net.mcreator.oxygen.world.features.ores.DriftwoodPressurePlateFeature;
import net.mcreator.oxygen.world.features.ores.FrosaliteFeature;
import net.mcreator.oxygen.world.features.ores.GildedBrimstoneFeature;
import net.mcreator.oxygen.world.features.ores.GraniteGeneratorFeature;
import net.mcreator.oxygen.world.features.ores.LimestoneFeature;
import net.mcreator.oxygen.world.features.ores.LookingShiniumFeature;
import net.mcreator.oxygen.world.features.ores.ObsidianCrystalBlockFeature;
import net.mcreator.oxygen.world.features.ores.PebblesFeature;
import net.mcreator.oxygen.world.features.ores.PrismaticShiniumFeature;
import net.mcreator.oxygen.world.features.ores.PumiceFeature;
import net.mcreator.oxygen.world.features.ores.RhyoliteFeature;
import net.mcreator.oxygen.world.features.ores.ShaleFeature;
import net.mcreator.oxygen.world.features.ores.ShinestoneFeature;
import net.mcreator.oxygen.world.features.ores.SlateFeature;
import net.mcreator.oxygen.world.features.ores.SpittingGrurchMassFeature;
import net.mcreator.oxygen.world.features.ores.TulkInfestedStoneFeature;
import net.mcreator.oxygen.world.features.ores.TulkLumpFeature;
import net.mcreator.oxygen.world.features.ores.TulkPlantFeature;
import net.mcreator.oxygen.world.features.plants.BluebellsFeature;
import net.mcreator.oxygen.world.features.plants.ButtercupsFeature;
import net.mcreator.oxygen.world.features.plants.CaveSproutsFeature;
import net.mcreator.oxygen.world.features.plants.ChariumFeature;
import net.mcreator.oxygen.world.features.plants.DunegrassFeature;
import net.mcreator.oxygen.world.features.plants.FrosaliteCrystalsFeature;
import net.mcreator.oxygen.world.features.plants.FrostedGrassFeature;
import net.mcreator.oxygen.world.features.plants.GianMarigoldBottomFeature;
import net.mcreator.oxygen.world.features.plants.GiantMarigoldTopFeature;
import net.mcreator.oxygen.world.features.plants.GrurchFungusFeature;
import net.mcreator.oxygen.world.features.plants.HeliconiaFeature;
import net.mcreator.oxygen.world.features.plants.MarigoldFeature;
import net.mcreator.oxygen.world.features.plants.ShiniumSpikeFeature;
import net.mcreator.oxygen.world.features.plants.ShortGrassFeature;
import net.mcreator.oxygen.world.features.plants.SpineaFeature;
import net.mcreator.oxygen.world.features.plants.TallDunegrassFeature;
import net.mcreator.oxygen.world.features.plants.TulkSproutFeature;
import net.mcreator.oxygen.world.features.plants.YarrowFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers every feature on the mod bus and adds each one's configured feature to the biomes it
 * lists as they load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OxygenModFeatures {
	/**
	 * Ores go into the underground-ores step, plants into vegetal decoration and the structure
	 * features into surface structures.
	 */
	private static final List<FeatureRegistration> REGISTRY = new ArrayList<>();
	static {
		// Each entry reads three static fields from its feature class. Building the list therefore
		// initializes every listed feature class the first time OxygenModFeatures itself is
		// touched. If one of those class initializers throws, the error comes out of this static
		// block, and this class fails to initialize with it, taking both event handlers down.
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AncientSpaceRockFeature.GENERATE_BIOMES, AncientSpaceRockFeature.FEATURE, AncientSpaceRockFeature.CONFIGURED_FEATURE));
		// Entries within a stage are in plain name order. That order is also the order in which
		// they are appended to a biome's feature list for the stage. Moving a line can therefore
		// change which of two features in the same biome and step is placed first.
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AntHillFeature.GENERATE_BIOMES, AntHillFeature.FEATURE, AntHillFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AntHillPlateuFeature.GENERATE_BIOMES, AntHillPlateuFeature.FEATURE, AntHillPlateuFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AntHillSmallFeature.GENERATE_BIOMES, AntHillSmallFeature.FEATURE, AntHillSmallFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AnthillrockFeature.GENERATE_BIOMES, AnthillrockFeature.FEATURE, AnthillrockFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArchFeature.GENERATE_BIOMES, ArchFeature.FEATURE, ArchFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BaobabTreeFeature.GENERATE_BIOMES, BaobabTreeFeature.FEATURE, BaobabTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BirbTreeFeature.GENERATE_BIOMES, BirbTreeFeature.FEATURE, BirbTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BrimstoneCaveFeature.GENERATE_BIOMES, BrimstoneCaveFeature.FEATURE, BrimstoneCaveFeature.CONFIGURED_FEATURE));
		// CloudSpawnFeature here and CloudFeature in the ores run are separate entries. Each has
		// its own feature, configured feature, biome set and stage, and nothing in this class
		// links the two.
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CloudSpawnFeature.GENERATE_BIOMES, CloudSpawnFeature.FEATURE, CloudSpawnFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CryptFeature.GENERATE_BIOMES, CryptFeature.FEATURE, CryptFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DesertRockFeature.GENERATE_BIOMES, DesertRockFeature.FEATURE, DesertRockFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FallenAcaciaFeature.GENERATE_BIOMES, FallenAcaciaFeature.FEATURE, FallenAcaciaFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FallenBirchFeature.GENERATE_BIOMES, FallenBirchFeature.FEATURE, FallenBirchFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FallenDarkOakFeature.GENERATE_BIOMES, FallenDarkOakFeature.FEATURE, FallenDarkOakFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FallenJungleFeature.GENERATE_BIOMES, FallenJungleFeature.FEATURE, FallenJungleFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FallenOakFeature.GENERATE_BIOMES, FallenOakFeature.FEATURE, FallenOakFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FallenSpruceFeature.GENERATE_BIOMES, FallenSpruceFeature.FEATURE, FallenSpruceFeature.CONFIGURED_FEATURE));
		// FrosaliteSpikeFeature and FrosaliteSpikeLargeFeature are listed one after the other
		// under the same stage. In any biome named by both sets, the spike entry is appended
		// before the large one.
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FrosaliteSpikeFeature.GENERATE_BIOMES, FrosaliteSpikeFeature.FEATURE, FrosaliteSpikeFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FrosaliteSpikeLargeFeature.GENERATE_BIOMES, FrosaliteSpikeLargeFeature.FEATURE, FrosaliteSpikeLargeFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GiantPumpkinSpawnFeature.GENERATE_BIOMES, GiantPumpkinSpawnFeature.FEATURE, GiantPumpkinSpawnFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, JungleRuinsFeature.GENERATE_BIOMES, JungleRuinsFeature.FEATURE, JungleRuinsFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LightMeadowTreeFeature.GENERATE_BIOMES, LightMeadowTreeFeature.FEATURE, LightMeadowTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MapleCommonFeature.GENERATE_BIOMES, MapleCommonFeature.FEATURE, MapleCommonFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MapleForestMushroomFeature.GENERATE_BIOMES, MapleForestMushroomFeature.FEATURE, MapleForestMushroomFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MapleGroveFeature.GENERATE_BIOMES, MapleGroveFeature.FEATURE, MapleGroveFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MapleTallFeature.GENERATE_BIOMES, MapleTallFeature.FEATURE, MapleTallFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MarigoldMapleGroveFeature.GENERATE_BIOMES, MarigoldMapleGroveFeature.FEATURE, MarigoldMapleGroveFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MeadowBirchFeature.GENERATE_BIOMES, MeadowBirchFeature.FEATURE, MeadowBirchFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OliveBushFeature.GENERATE_BIOMES, OliveBushFeature.FEATURE, OliveBushFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OliveTree2Feature.GENERATE_BIOMES, OliveTree2Feature.FEATURE, OliveTree2Feature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OliveTreeFeature.GENERATE_BIOMES, OliveTreeFeature.FEATURE, OliveTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OreRockFeature.GENERATE_BIOMES, OreRockFeature.FEATURE, OreRockFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PillarFeature.GENERATE_BIOMES, PillarFeature.FEATURE, PillarFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PoplarGroveFeature.GENERATE_BIOMES, PoplarGroveFeature.FEATURE, PoplarGroveFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PoplarTreeFeature.GENERATE_BIOMES, PoplarTreeFeature.FEATURE, PoplarTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RainbowFeature.GENERATE_BIOMES, RainbowFeature.FEATURE, RainbowFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RiftFeature.GENERATE_BIOMES, RiftFeature.FEATURE, RiftFeature.CONFIGURED_FEATURE));
		// Nothing in this class removes duplicates. RockAndesiteFeature and RockAndesiteOldFeature
		// are independent entries, so a biome named in both biome sets receives both configured
		// features. The same holds for the other Rock pairs below. A class listed twice would be
		// registered twice by registerFeatures.
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RockAndesiteFeature.GENERATE_BIOMES, RockAndesiteFeature.FEATURE, RockAndesiteFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RockAndesiteOldFeature.GENERATE_BIOMES, RockAndesiteOldFeature.FEATURE, RockAndesiteOldFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RockDioriteFeature.GENERATE_BIOMES, RockDioriteFeature.FEATURE, RockDioriteFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RockDioriteOldFeature.GENERATE_BIOMES, RockDioriteOldFeature.FEATURE, RockDioriteOldFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RockGraniteFeature.GENERATE_BIOMES, RockGraniteFeature.FEATURE, RockGraniteFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RockGraniteOldFeature.GENERATE_BIOMES, RockGraniteOldFeature.FEATURE, RockGraniteOldFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RockGravelFeature.GENERATE_BIOMES, RockGravelFeature.FEATURE, RockGravelFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RockGravelOldFeature.GENERATE_BIOMES, RockGravelOldFeature.FEATURE, RockGravelOldFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RockMossyFeature.GENERATE_BIOMES, RockMossyFeature.FEATURE, RockMossyFeature.CONFIGURED_FEATURE));
		// RockStoneFeature and RockStoneOldFeature close the Rock run. All eleven Rock entries
		// share the surface-structures stage, so only their biome sets decide where each one
		// appears.
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RockStoneFeature.GENERATE_BIOMES, RockStoneFeature.FEATURE, RockStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RockStoneOldFeature.GENERATE_BIOMES, RockStoneOldFeature.FEATURE, RockStoneOldFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ShortMeadowBirchFeature.GENERATE_BIOMES, ShortMeadowBirchFeature.FEATURE, ShortMeadowBirchFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SliceCarversFeature.GENERATE_BIOMES, SliceCarversFeature.FEATURE, SliceCarversFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpaceSRockFeature.GENERATE_BIOMES, SpaceSRockFeature.FEATURE, SpaceSRockFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TallBirchBeeNestFeature.GENERATE_BIOMES, TallBirchBeeNestFeature.FEATURE, TallBirchBeeNestFeature.CONFIGURED_FEATURE));
		// Last surface-structures entry. The stage constant passed here is the only thing that
		// puts a feature in a generation step. The feature classes are never told their stage by
		// this code, so moving an entry to another step means changing only this first argument.
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TallBirchCommonFeature.GENERATE_BIOMES, TallBirchCommonFeature.FEATURE, TallBirchCommonFeature.CONFIGURED_FEATURE));
		// Start of the underground-ores run, 39 entries through TulkPlantFeature. These are
		// appended to the biome's ore-step list instead of the surface-structures one, even when
		// the biome sets overlap with the entries above.
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AlloyedOreFeature.GENERATE_BIOMES, AlloyedOreFeature.FEATURE, AlloyedOreFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AntNestFeature.GENERATE_BIOMES, AntNestFeature.FEATURE, AntNestFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AshFeature.GENERATE_BIOMES, AshFeature.FEATURE, AshFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BrimmedCoalOreFeature.GENERATE_BIOMES, BrimmedCoalOreFeature.FEATURE, BrimmedCoalOreFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BrimmedCopperOreFeature.GENERATE_BIOMES, BrimmedCopperOreFeature.FEATURE, BrimmedCopperOreFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BrimmedDiamondOreFeature.GENERATE_BIOMES, BrimmedDiamondOreFeature.FEATURE, BrimmedDiamondOreFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BrimmedIronOreFeature.GENERATE_BIOMES, BrimmedIronOreFeature.FEATURE, BrimmedIronOreFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BrimmedLapisOreFeature.GENERATE_BIOMES, BrimmedLapisOreFeature.FEATURE, BrimmedLapisOreFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BrimmedRedstoneOreFeature.GENERATE_BIOMES, BrimmedRedstoneOreFeature.FEATURE, BrimmedRedstoneOreFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BrimstoneFeature.GENERATE_BIOMES, BrimstoneFeature.FEATURE, BrimstoneFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CloudFeature.GENERATE_BIOMES, CloudFeature.FEATURE, CloudFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CooledBrimstoneFeature.GENERATE_BIOMES, CooledBrimstoneFeature.FEATURE, CooledBrimstoneFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrystalBlockFeature.GENERATE_BIOMES, CrystalBlockFeature.FEATURE, CrystalBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrystalFungusFeature.GENERATE_BIOMES, CrystalFungusFeature.FEATURE, CrystalFungusFeature.CONFIGURED_FEATURE));
		// The eight Driftwood entries from here through DriftwoodPressurePlateFeature are
		// registered as eight distinct features, each under its own name. Each is added to biomes
		// according to its own biome set, with no grouping between them.
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DriftwoodButtonFeature.GENERATE_BIOMES, DriftwoodButtonFeature.FEATURE, DriftwoodButtonFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DriftwoodFeature.GENERATE_BIOMES, DriftwoodFeature.FEATURE, DriftwoodFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DriftwoodFenceFeature.GENERATE_BIOMES, DriftwoodFenceFeature.FEATURE, DriftwoodFenceFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DriftwoodFenceGateFeature.GENERATE_BIOMES, DriftwoodFenceGateFeature.FEATURE, DriftwoodFenceGateFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DriftwoodPlanksFeature.GENERATE_BIOMES, DriftwoodPlanksFeature.FEATURE, DriftwoodPlanksFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DriftwoodPlanksSlabFeature.GENERATE_BIOMES, DriftwoodPlanksSlabFeature.FEATURE, DriftwoodPlanksSlabFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DriftwoodPlanksStairsFeature.GENERATE_BIOMES, DriftwoodPlanksStairsFeature.FEATURE, DriftwoodPlanksStairsFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DriftwoodPressurePlateFeature.GENERATE_BIOMES, DriftwoodPressurePlateFeature.FEATURE, DriftwoodPressurePlateFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FrosaliteFeature.GENERATE_BIOMES, FrosaliteFeature.FEATURE, FrosaliteFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GildedBrimstoneFeature.GENERATE_BIOMES, GildedBrimstoneFeature.FEATURE, GildedBrimstoneFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GraniteGeneratorFeature.GENERATE_BIOMES, GraniteGeneratorFeature.FEATURE, GraniteGeneratorFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LimestoneFeature.GENERATE_BIOMES, LimestoneFeature.FEATURE, LimestoneFeature.CONFIGURED_FEATURE));
		// LookingShiniumFeature and PrismaticShiniumFeature are separate ore-step entries.
		// ShiniumSpikeFeature below sits in the vegetal step instead, so a biome naming all three
		// gets them in two different step lists.
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LookingShiniumFeature.GENERATE_BIOMES, LookingShiniumFeature.FEATURE, LookingShiniumFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ObsidianCrystalBlockFeature.GENERATE_BIOMES, ObsidianCrystalBlockFeature.FEATURE, ObsidianCrystalBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PebblesFeature.GENERATE_BIOMES, PebblesFeature.FEATURE, PebblesFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PrismaticShiniumFeature.GENERATE_BIOMES, PrismaticShiniumFeature.FEATURE, PrismaticShiniumFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PumiceFeature.GENERATE_BIOMES, PumiceFeature.FEATURE, PumiceFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RhyoliteFeature.GENERATE_BIOMES, RhyoliteFeature.FEATURE, RhyoliteFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShaleFeature.GENERATE_BIOMES, ShaleFeature.FEATURE, ShaleFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShinestoneFeature.GENERATE_BIOMES, ShinestoneFeature.FEATURE, ShinestoneFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SlateFeature.GENERATE_BIOMES, SlateFeature.FEATURE, SlateFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SpittingGrurchMassFeature.GENERATE_BIOMES, SpittingGrurchMassFeature.FEATURE, SpittingGrurchMassFeature.CONFIGURED_FEATURE));
		// The three Tulk entries in this run stay in the ore step. TulkSproutFeature, further
		// down, is appended under vegetal decoration.
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TulkInfestedStoneFeature.GENERATE_BIOMES, TulkInfestedStoneFeature.FEATURE, TulkInfestedStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TulkLumpFeature.GENERATE_BIOMES, TulkLumpFeature.FEATURE, TulkLumpFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TulkPlantFeature.GENERATE_BIOMES, TulkPlantFeature.FEATURE, TulkPlantFeature.CONFIGURED_FEATURE));
		// Start of the vegetal-decoration run, 18 entries through YarrowFeature. Only the stage
		// argument separates these from the ore and surface entries, since the record treats all
		// three runs alike.
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BluebellsFeature.GENERATE_BIOMES, BluebellsFeature.FEATURE, BluebellsFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ButtercupsFeature.GENERATE_BIOMES, ButtercupsFeature.FEATURE, ButtercupsFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CaveSproutsFeature.GENERATE_BIOMES, CaveSproutsFeature.FEATURE, CaveSproutsFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ChariumFeature.GENERATE_BIOMES, ChariumFeature.FEATURE, ChariumFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DunegrassFeature.GENERATE_BIOMES, DunegrassFeature.FEATURE, DunegrassFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FrosaliteCrystalsFeature.GENERATE_BIOMES, FrosaliteCrystalsFeature.FEATURE, FrosaliteCrystalsFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FrostedGrassFeature.GENERATE_BIOMES, FrostedGrassFeature.FEATURE, FrostedGrassFeature.CONFIGURED_FEATURE));
		// GianMarigoldBottomFeature comes before GiantMarigoldTopFeature. In a biome named by both
		// sets, the bottom one is therefore appended to the vegetal list first. Swapping these two
		// lines reverses that order.
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GianMarigoldBottomFeature.GENERATE_BIOMES, GianMarigoldBottomFeature.FEATURE, GianMarigoldBottomFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GiantMarigoldTopFeature.GENERATE_BIOMES, GiantMarigoldTopFeature.FEATURE, GiantMarigoldTopFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GrurchFungusFeature.GENERATE_BIOMES, GrurchFungusFeature.FEATURE, GrurchFungusFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HeliconiaFeature.GENERATE_BIOMES, HeliconiaFeature.FEATURE, HeliconiaFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MarigoldFeature.GENERATE_BIOMES, MarigoldFeature.FEATURE, MarigoldFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ShiniumSpikeFeature.GENERATE_BIOMES, ShiniumSpikeFeature.FEATURE, ShiniumSpikeFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ShortGrassFeature.GENERATE_BIOMES, ShortGrassFeature.FEATURE, ShortGrassFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SpineaFeature.GENERATE_BIOMES, SpineaFeature.FEATURE, SpineaFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TallDunegrassFeature.GENERATE_BIOMES, TallDunegrassFeature.FEATURE, TallDunegrassFeature.CONFIGURED_FEATURE));
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TulkSproutFeature.GENERATE_BIOMES, TulkSproutFeature.FEATURE, TulkSproutFeature.CONFIGURED_FEATURE));
		// Final entry. The list now holds 54 surface-structure, 39 ore and 18 vegetal entries, 111
		// in all. Each biome loading event scans all of them, and registerFeatures registers that
		// many features and configured features.
		REGISTRY.add(new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, YarrowFeature.GENERATE_BIOMES, YarrowFeature.FEATURE, YarrowFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Subscribed through the MOD bus set on the class annotation, and static as the annotation
	 * requires. The generic type Register<Feature<?>> makes Forge deliver only the feature
	 * registry's event here. Entries are processed in list order, so features register in the same
	 * order they were added above.
	 */
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		// The configured feature goes into the built-in registry under its feature's name.
		for (FeatureRegistration registration : REGISTRY) {
			// The feature must be registered before the next line runs, because its registry name
			// is read there to build the key for the configured feature.
			event.getRegistry().register(registration.feature());
			// The configured feature reuses the feature's name as its key, so every feature in the
			// list must have a name distinct from all the others for the configured entries not to
			// share a key. The configured feature stored here is the same instance that is later
			// handed to biomes.
			Registry.m_122965_(BuiltinRegistries.f_123861_, registration.feature().getRegistryName(), registration.configuredFeature());
		}
	}

	/**
	 * Subscribes to the Forge bus, on which the biomes load.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeModifier {
		/**
		 * Runs once for each biome as it loads, so one world load calls it many times. Each call
		 * walks all 111 entries and compares event.getName() against each entry's biome set.
		 * Because the lambda only returns the instance stored in the entry, no configured feature
		 * is created per biome.
		 */
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			// A null biome list means every biome.
			for (FeatureRegistration registration : REGISTRY) {
				// Example: an entry whose set holds a single biome name is appended only when that
				// biome loads, and skipped for every other biome. An entry with a null set passes
				// the first test and is appended to every biome that reaches this handler. The
				// null check must come first, since calling contains on a null set would throw.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Holds one list entry: the generation step, the biome names or null for every biome, the
	 * feature to register, and its configured form. The record is private and immutable in its
	 * components, so entries can only be built in this class and never change after the static
	 * block fills the list.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
