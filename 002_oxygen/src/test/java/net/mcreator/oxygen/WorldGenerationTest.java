/*
 * Loads the mod once, then checks world generation as the host sets it up. It covers which
 * features are registered and which biome generation steps include them, and how a template
 * feature picks and validates a column. It also covers how an ore feature replaces only blocks its
 * rule test accepts, how patch features place plants, and the registered settings of the ten
 * biomes. Placement tests build fresh server levels, set only the few blocks that matter, and call
 * a feature's place method directly. They use either a fixed seed or rolls, a scripted Random that
 * forces exact offsets and choices.
 */
package net.mcreator.oxygen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.oxygen.init.OxygenModBiomes;
import net.mcreator.oxygen.init.OxygenModBlocks;
import net.mcreator.oxygen.world.features.FallenJungleFeature;
import net.mcreator.oxygen.world.features.FallenSpruceFeature;
import net.mcreator.oxygen.world.features.RainbowFeature;
import net.mcreator.oxygen.world.features.RockDioriteOldFeature;
import net.mcreator.oxygen.world.features.ores.AshFeature;
import net.mcreator.oxygen.world.features.plants.BluebellsFeature;
import net.mcreator.oxygen.world.features.plants.DunegrassFeature;
import net.mcreator.oxygen.world.features.plants.HeliconiaFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The features and biomes as the host loads them and places the features.
 */
class WorldGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		// The mod is loaded once for every test in the class; a null result fails before any test
		// runs.
		assertNotNull(ModLoader.load());
	}

	/**
	 * A random that hands out the given rolls, in order.
	 */
	private static Random rolls(int... values) {
		// Values are queued in the order given and handed out first in, first out.
		Deque<Integer> queue = new ArrayDeque<>();
		for (int value : values)
			queue.add(value);
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return queue.remove();
			}
		};
	}

	private static List<ConfiguredFeature<?, ?>> features(String biome, GenerationStep.Decoration step) {
		// Resolves each supplier in the step's list with get, so contains compares the configured
		// feature objects themselves.
		return ModLoader.loadedBiome(new ResourceLocation(biome)).getGeneration().getFeatures(step).stream().<ConfiguredFeature<?, ?>>map(s -> s.get()).toList();
	}

	@Test
	void everyFeatureIsRegisteredAndAddedToTheBiomesItLists() {
		// Exactly 111 features in the oxygen namespace.
		assertEquals(111, ForgeRegistries.FEATURES.getKeys().stream().filter(k -> k.m_135827_().equals("oxygen")).count());
		assertSame(AshFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("oxygen:ash")));
		assertSame(HeliconiaFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("oxygen:heliconia")));
		// Ash belongs to the volcano's underground ores but not to plains, and heliconia to jungle
		// vegetation but not to the volcano.
		assertTrue(features("oxygen:volcano", GenerationStep.Decoration.UNDERGROUND_ORES).contains(AshFeature.CONFIGURED_FEATURE));
		assertFalse(features("plains", GenerationStep.Decoration.UNDERGROUND_ORES).contains(AshFeature.CONFIGURED_FEATURE));
		assertTrue(features("jungle", GenerationStep.Decoration.VEGETAL_DECORATION).contains(HeliconiaFeature.CONFIGURED_FEATURE));
		assertFalse(features("oxygen:volcano", GenerationStep.Decoration.VEGETAL_DECORATION).contains(HeliconiaFeature.CONFIGURED_FEATURE));
		// The rainbow is added to the surface structures of vanilla overworld and end biomes and
		// two of the mod's biomes alike; the biome name labels a failure.
		for (String biome : List.of("plains", "the_end", "oxygen:volcano", "oxygen:poplar_forest"))
			assertTrue(features(biome, GenerationStep.Decoration.SURFACE_STRUCTURES).contains(RainbowFeature.CONFIGURED_FEATURE), biome);
	}

	@Test
	void aStructureFeaturePlacesItsTemplateOnAGrassColumnOfTheOverworldOnly() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		// Origin 32, 0, 48 plus offsets 5 and 7 gives column 37, 55, where grass is set at y 63 in
		// both levels.
		BlockPos origin = new BlockPos(32, 0, 48);
		overworld.m_7731_(new BlockPos(37, 63, 55), Blocks.f_50440_.m_49966_(), 3);
		nether.m_7731_(new BlockPos(37, 63, 55), Blocks.f_50440_.m_49966_(), 3);
		// The only block in column 38, 55; the x offset 6 below lands there and must fail.
		overworld.m_7731_(new BlockPos(38, 70, 55), Blocks.f_49992_.m_49966_(), 3);
		// Rolls: the 2% chance, one attempt, x and z offsets 5 and 7, mirror, rotation.
		assertTrue(place(overworld, origin, rolls(19999, 0, 5, 7, 1, 2)));
		// Mirror roll 1 and rotation roll 2 come out as LEFT_RIGHT and CLOCKWISE_180, and the
		// template is placed at y 63, the grass block itself.
		assertEquals(List.of(new StructureTemplate.Placement(new ResourceLocation("oxygen:fallen_jungle"), new BlockPos(37, 63, 55), Mirror.LEFT_RIGHT, Rotation.CLOCKWISE_180)),
				overworld.placedTemplates());
		// Same rolls, but 20000 for the chance: 19999 places and 20000 does not.
		assertFalse(place(overworld, origin, rolls(20000, 0, 5, 7, 1, 2)));
		// A chance roll of 0 passes, so this failure comes from the column offset alone.
		assertFalse(place(overworld, origin, rolls(0, 0, 6, 7, 1, 2)));
		// The nether has the same grass at the same spot, so this failure comes from the
		// dimension.
		assertFalse(place(nether, origin, rolls(0, 0, 5, 7, 1, 2)));
		// The three failures added nothing to the overworld's list.
		assertEquals(1, overworld.placedTemplates().size());
		assertEquals(List.of(), nether.placedTemplates());
		// The fallen spruce and the old diorite rock place their own templates.
		Map<Feature<NoneFeatureConfiguration>, String> templates = Map.of(FallenSpruceFeature.FEATURE, "oxygen:fallen_spruce", RockDioriteOldFeature.FEATURE, "oxygen:rock_diorite_old");
		for (Map.Entry<Feature<NoneFeatureConfiguration>, String> feature : templates.entrySet()) {
			// A new level per feature, so the first placed template is that feature's own.
			ServerLevel level = new MinecraftServer().m_129783_();
			level.m_7731_(new BlockPos(37, 63, 55), Blocks.f_50440_.m_49966_(), 3);
			// Rolls 0, 0, 5, 7 lead to the same grass column as above, with 0 and 0 for mirror and
			// rotation.
			assertTrue(feature.getKey().m_142674_(new FeaturePlaceContext<>(level, rolls(0, 0, 5, 7, 0, 0), origin, NoneFeatureConfiguration.f_67816_)));
			// Only the template id is compared, not position, mirror or rotation.
			assertEquals(new ResourceLocation(feature.getValue()), level.placedTemplates().get(0).template());
		}
	}

	private static boolean place(ServerLevel level, BlockPos origin, Random random) {
		return FallenJungleFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, random, origin, NoneFeatureConfiguration.f_67816_));
	}

	@Test
	void anOreFeaturePutsItsBlockOnlyWhereItsRuleTestAcceptsTheBlock() {
		MinecraftServer server = new MinecraftServer();
		// The ash configured feature must carry an OreConfiguration in f_65378_, otherwise the
		// cast fails.
		OreConfiguration config = (OreConfiguration) AshFeature.CONFIGURED_FEATURE.f_65378_;
		BlockPos origin = new BlockPos(0, 80, 0);
		// Both levels get the same four blocks around origin 0, 80, 0, so only the dimension
		// differs between the two runs.
		for (ServerLevel level : List.of(server.m_129783_(), server.m_129880_(Level.f_46429_))) {
			level.m_7731_(origin, Blocks.f_50069_.m_49966_(), 3);
			level.m_7731_(origin.m_142082_(1, 0, 0), OxygenModBlocks.BURNING_ASH.m_49966_(), 3);
			level.m_7731_(origin.m_142082_(0, 1, 0), Blocks.f_50493_.m_49966_(), 3);
			level.m_7731_(origin.m_142082_(0, 0, 2), Blocks.f_50069_.m_49966_(), 3);
		}
		ServerLevel overworld = server.m_129783_();
		// Seed 1 fixes the ore's shape. With it, the origin and the burning ash at x plus one turn
		// into ash, while the f_50493_ above stays and the untouched spot at x minus one keeps
		// f_50016_.
		assertTrue(AshFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(1), origin, config)));
		assertSame(OxygenModBlocks.ASH, overworld.m_8055_(origin).m_60734_());
		assertSame(OxygenModBlocks.ASH, overworld.m_8055_(origin.m_142082_(1, 0, 0)).m_60734_());
		assertSame(Blocks.f_50493_, overworld.m_8055_(origin.m_142082_(0, 1, 0)).m_60734_());
		assertSame(Blocks.f_50016_, overworld.m_8055_(origin.m_142082_(-1, 0, 0)).m_60734_());
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		// The same call in the nether returns false and leaves the origin's block as it was.
		assertFalse(AshFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, new Random(1), origin, config)));
		assertSame(Blocks.f_50069_, nether.m_8055_(origin).m_60734_());
	}

	/**
	 * A patch puts its plant on the surface, both halves for a two-high one, and only where the
	 * plant survives, as the host's patch asks: dunegrass on the sand of the beach that its feature
	 * names, nothing on stone.
	 */
	@Test
	void plantFeaturesPutTheirPlantOnTheSurfaceBothHalvesForATwoHighOne() {
		// Ground of f_50440_ at y 64 over x and z from -8 to 8; plants are expected at y 65 above
		// it.
		ServerLevel level = levelOn(Blocks.f_50440_);
		BlockPos origin = new BlockPos(0, 65, 0);
		assertTrue(HeliconiaFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(1), origin, (RandomPatchConfiguration) HeliconiaFeature.CONFIGURED_FEATURE.f_65378_)));
		int heliconias = 0;
		// Scans only the 17 by 17 prepared square at y 65; each heliconia found there must be a
		// lower half with an upper half one block up, at y 66.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++) {
				BlockState lower = level.m_8055_(new BlockPos(x, 65, z));
				if (lower.m_60734_() == OxygenModBlocks.HELICONIA) {
					heliconias++;
					assertEquals(DoubleBlockHalf.LOWER, lower.m_61143_(DoublePlantBlock.f_52858_));
					assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(new BlockPos(x, 66, z)).m_61143_(DoublePlantBlock.f_52858_));
				}
			}
		// At least one heliconia, so the half checks above actually ran.
		assertTrue(heliconias > 0);
		// Bluebells go onto the same level with seed 2, so the heliconias from the first patch are
		// still there when the scan below runs.
		assertTrue(BluebellsFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(2), origin, (RandomPatchConfiguration) BluebellsFeature.CONFIGURED_FEATURE.f_65378_)));
		int bluebells = 0;
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++) {
				Block on = level.m_8055_(new BlockPos(x, 65, z)).m_60734_();
				bluebells += on == OxygenModBlocks.BLUEBELLS ? 1 : 0;
				// Every spot at y 65 holds f_50016_ (the state unset spots keep in the ore test),
				// a bluebell or a heliconia, so the patch adds nothing else.
				assertTrue(on == Blocks.f_50016_ || on == OxygenModBlocks.BLUEBELLS || on == OxygenModBlocks.HELICONIA);
			}
		assertTrue(bluebells > 0);
		// Dunegrass lists exactly one biome, beach.
		assertEquals(Set.of(new ResourceLocation("beach")), DunegrassFeature.GENERATE_BIOMES);
		// The same patch call, seed 3, on a fresh level of each ground: on f_49992_ it must return
		// true and place dunegrass, on f_50069_ it must return false and place none.
		for (Block ground : List.of(Blocks.f_49992_, Blocks.f_50069_)) {
			ServerLevel world = levelOn(ground);
			boolean sand = ground == Blocks.f_49992_;
			assertEquals(sand, DunegrassFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(world, new Random(3), origin, (RandomPatchConfiguration) DunegrassFeature.CONFIGURED_FEATURE.f_65378_)));
			int dunegrass = 0;
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					dunegrass += world.m_8055_(new BlockPos(x, 65, z)).m_60734_() == OxygenModBlocks.DUNEGRASS ? 1 : 0;
			assertEquals(sand, dunegrass > 0, ground.getRegistryName().toString());
		}
	}

	/**
	 * A new world whose ground, at y 64, is the block for eight blocks around the origin's column.
	 */
	private static ServerLevel levelOn(Block ground) {
		// A 17 by 17 square, x and z from -8 to 8, at y 64; the origin at 0, 65, 0 stands above
		// its centre.
		ServerLevel level = new MinecraftServer().m_129783_();
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_7731_(new BlockPos(x, 64, z), ground.m_49966_(), 3);
		return level;
	}

	/**
	 * One row per mod biome: its id path, the registered object, the top surface block, the
	 * category, the BiomeManager type with its weight, and the exact BiomeDictionary types.
	 */
	private record Expected(String name, Biome biome, Block ground, Biome.BiomeCategory category, BiomeManager.BiomeType type, int weight, Set<BiomeDictionary.Type> types) {
	}

	@Test
	void theBiomesAreRegisteredWithTheirSettingsAndFiledAfterCommonSetup() {
		BiomeDictionary.Type overworld = BiomeDictionary.Type.OVERWORLD;
		// Ten rows against the count of 10 below, and each row's name must resolve to its object,
		// so every biome in the namespace is covered.
		List<Expected> expected = List.of(
				new Expected("tulked_caves", OxygenModBiomes.TULKED_CAVES, Blocks.f_50440_, Biome.BiomeCategory.UNDERGROUND, BiomeManager.BiomeType.COOL, 4, Set.of(BiomeDictionary.Type.UNDERGROUND, BiomeDictionary.Type.LUSH, overworld)),
				new Expected("scorched_caverns", OxygenModBiomes.SCORCHED_CAVERNS, Blocks.f_49992_, Biome.BiomeCategory.UNDERGROUND, BiomeManager.BiomeType.DESERT, 4,
						Set.of(BiomeDictionary.Type.UNDERGROUND, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.SANDY, overworld)),
				new Expected("fractured_grotto", OxygenModBiomes.FRACTURED_GROTTO, Blocks.f_50440_, Biome.BiomeCategory.UNDERGROUND, BiomeManager.BiomeType.COOL, 3, Set.of(BiomeDictionary.Type.UNDERGROUND, BiomeDictionary.Type.MAGICAL, overworld)),
				new Expected("maple_forest", OxygenModBiomes.MAPLE_FOREST, Blocks.f_50440_, Biome.BiomeCategory.FOREST, BiomeManager.BiomeType.COOL, 8, Set.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.DENSE, overworld)),
				new Expected("marigold_meadows", OxygenModBiomes.MARIGOLD_MEADOWS, Blocks.f_50440_, Biome.BiomeCategory.PLAINS, BiomeManager.BiomeType.WARM, 8, Set.of(BiomeDictionary.Type.PLAINS, overworld)),
				new Expected("rocky_desert", OxygenModBiomes.ROCKY_DESERT, Blocks.f_49993_, Biome.BiomeCategory.DESERT, BiomeManager.BiomeType.DESERT, 8, Set.of(BiomeDictionary.Type.SANDY, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, overworld)),
				new Expected("chaparral", OxygenModBiomes.CHAPARRAL, Blocks.f_50440_, Biome.BiomeCategory.SAVANNA, BiomeManager.BiomeType.WARM, 6, Set.of(BiomeDictionary.Type.SPARSE, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, overworld)),
				new Expected("birch_meadow", OxygenModBiomes.BIRCH_MEADOW, Blocks.f_50440_, Biome.BiomeCategory.FOREST, BiomeManager.BiomeType.WARM, 8, Set.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS, overworld)),
				new Expected("volcano", OxygenModBiomes.VOLCANO, OxygenModBlocks.BURNING_ASH, Biome.BiomeCategory.EXTREME_HILLS, BiomeManager.BiomeType.DESERT, 3, Set.of(BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.MOUNTAIN, overworld)),
				new Expected("poplar_forest", OxygenModBiomes.POPLAR_FOREST, Blocks.f_50127_, Biome.BiomeCategory.FOREST, BiomeManager.BiomeType.ICY, 6, Set.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD, overworld)));
		assertEquals(10, ForgeRegistries.BIOMES.getKeys().stream().filter(k -> k.m_135827_().equals("oxygen")).count());
		for (Expected biome : expected) {
			ResourceLocation name = new ResourceLocation("oxygen", biome.name);
			assertSame(biome.biome, ForgeRegistries.BIOMES.getValue(name), biome.name);
			assertEquals(biome.category, biome.biome.getBiomeCategory(), biome.name);
			// Reads the top material from the surface builder's config, which must be a
			// SurfaceBuilderBaseConfiguration or the cast fails.
			assertSame(biome.ground, ((SurfaceBuilderBaseConfiguration) biome.biome.getGenerationSettings().getSurfaceBuilder().config).getTopMaterial().m_60734_(), biome.name);
			// The key in registry f_122885_ built from the same id, used for both the dictionary
			// and the manager lookups.
			ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, name);
			// Set equality, so no dictionary type may be extra or missing.
			assertEquals(biome.types, BiomeDictionary.getTypes(key), biome.name);
			// The weights of entries with this key, collected as a list, must be exactly the one
			// expected weight, so the biome is filed under its type once, neither missing nor
			// twice.
			assertEquals(List.of(biome.weight), BiomeManager.getBiomes(biome.type).stream().filter(e -> e.getKey() == key).map(e -> e.getWeight()).toList(), biome.name);
		}
	}
}
