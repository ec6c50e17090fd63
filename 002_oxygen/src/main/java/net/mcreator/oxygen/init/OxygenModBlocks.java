/*
 * Builds every block of the mod from a small set of property presets and plant helpers, and hands
 * them to Forge's Block registry. Each field initializer builds its block, passes it through
 * register(name, block) or register(block), and receives the same instance back, after it has been
 * appended to REGISTRY. When the registry event fires, registerBlocks passes the whole list to
 * Forge in one registerAll call. Blocks that are only parts of a stair are never appended, so they
 * stay unregistered. A nested client-side handler sets render layers for seventeen of the
 * class-made blocks.
 */
package net.mcreator.oxygen.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oxygen.block.AcaciaChairBlock;
import net.mcreator.oxygen.block.AlloyWorkbenchBlock;
import net.mcreator.oxygen.block.AlloyedOreBlock;
import net.mcreator.oxygen.block.BambooBundleBlock;
import net.mcreator.oxygen.block.BambooButtonBlock;
import net.mcreator.oxygen.block.BambooFenceBlock;
import net.mcreator.oxygen.block.BambooFenceGateBlock;
import net.mcreator.oxygen.block.BambooPressurePlateBlock;
import net.mcreator.oxygen.block.BambooSlabBlock;
import net.mcreator.oxygen.block.BambooStairsBlock;
import net.mcreator.oxygen.block.BirchChairBlock;
import net.mcreator.oxygen.block.BrimstoneBlock;
import net.mcreator.oxygen.block.CarvedCrimsonPlanksBlock;
import net.mcreator.oxygen.block.CarvedWarpedPlanksBlock;
import net.mcreator.oxygen.block.CarverBlock;
import net.mcreator.oxygen.block.CrimsonChairBlock;
import net.mcreator.oxygen.block.DarkOakChairBlock;
import net.mcreator.oxygen.block.DriedBambooBlock;
import net.mcreator.oxygen.block.DriedBambooButtonBlock;
import net.mcreator.oxygen.block.GiftBoxBlock;
import net.mcreator.oxygen.block.JungleChairBlock;
import net.mcreator.oxygen.block.OakChairBlock;
import net.mcreator.oxygen.block.PolishedRhyoliteStairsBlock;
import net.mcreator.oxygen.block.PolishedRhyoliteWallBlock;
import net.mcreator.oxygen.block.PoplarLeavesBlock;
import net.mcreator.oxygen.block.PumiceBurningBlock;
import net.mcreator.oxygen.block.PumpkinButtonBlock;
import net.mcreator.oxygen.block.PumpkinDoorBlock;
import net.mcreator.oxygen.block.PumpkinFenceBlock;
import net.mcreator.oxygen.block.PumpkinFenceGateBlock;
import net.mcreator.oxygen.block.PumpkinPressurePlateBlock;
import net.mcreator.oxygen.block.PumpkinStairsBlock;
import net.mcreator.oxygen.block.PumpkinTrapdoorBlock;
import net.mcreator.oxygen.block.RhyoliteSlabBlock;
import net.mcreator.oxygen.block.RhyoliteStairsBlock;
import net.mcreator.oxygen.block.RhyoliteWallBlock;
import net.mcreator.oxygen.block.RiftCrystalHangingBlock;
import net.mcreator.oxygen.block.SmoothNetherWartPulpBlock;
import net.mcreator.oxygen.block.SpittingGrurchMassBlock;
import net.mcreator.oxygen.block.SpruceChairBlock;
import net.mcreator.oxygen.block.TallFestiveTreeBlock;
import net.mcreator.oxygen.block.WarpedChairBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Holds every block of the mod as a public static field and registers them all in one batch when
 * the Block registry event fires. The blocks are created during class initialization, so
 * OxygenModItems, which reads these fields for its block items, finds them built and named.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OxygenModBlocks {
	/**
	 * Must be declared before every field that calls register, because static fields initialize in
	 * textual order; below them it would still be null when the first register call runs.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Blocks with a class in block/ name themselves in their constructors; every other block is
	 * built here from the host block kind its name says and named by register(name, block). The
	 * order follows the block items of OxygenModItems, so registerAll receives them in that order.
	 */
	public static final Block POLISHED_TUFF = register("polished_tuff", new Block(stone(1.5f, 6f)));
	/**
	 * Each stairs(...) call builds its own hidden base block, so two stair fields never share a
	 * base, even when their properties match.
	 */
	public static final Block POLISHED_TUFF_STAIRS = register("polished_tuff_stairs", stairs(stone(1.5f, 6f)));
	public static final Block TUFF_STAIRS = register("tuff_stairs", stairs(stone(1.5f, 6f)));
	/**
	 * Slab and wall rows reuse the stone preset of their full block, so a polished variant and a
	 * plain variant come out identical apart from the registry name.
	 */
	public static final Block POLISHED_TUFF_SLAB = register("polished_tuff_slab", new SlabBlock(stone(1.5f, 6f)));
	public static final Block TUFF_SLAB = register("tuff_slab", new SlabBlock(stone(1.5f, 6f)));
	public static final Block POLISHED_TUFF_WALL = register("polished_tuff_wall", new WallBlock(stone(1.5f, 6f)));
	public static final Block TUFF_WALL = register("tuff_wall", new WallBlock(stone(1.5f, 6f)));
	/**
	 * The calcite family uses a lower preset than tuff, with hardness and resistance both 0.75
	 * against tuff's 1.5 and 6.
	 */
	public static final Block POLISHED_CALCITE = register("polished_calcite", new Block(stone(0.75f, 0.75f)));
	public static final Block POLISHED_CALCITE_STAIRS = register("polished_calcite_stairs", stairs(stone(0.75f, 0.75f)));
	public static final Block CALCITE_STAIRS = register("calcite_stairs", stairs(stone(0.75f, 0.75f)));
	public static final Block POLISHED_CALCITE_SLAB = register("polished_calcite_slab", new SlabBlock(stone(0.75f, 0.75f)));
	public static final Block CALCITE_SLAB = register("calcite_slab", new SlabBlock(stone(0.75f, 0.75f)));
	public static final Block POLISHED_CALCITE_WALL = register("polished_calcite_wall", new WallBlock(stone(0.75f, 0.75f)));
	public static final Block CALCITE_WALL = register("calcite_wall", new WallBlock(stone(0.75f, 0.75f)));
	/**
	 * From here on, plain stone blocks use the default preset of hardness 1.5 and resistance 6,
	 * unless a row passes other numbers.
	 */
	public static final Block MOONSTONE = register("moonstone", new Block(stone(1.5f, 6f)));
	public static final Block POLISHED_MOONSTONE = register("polished_moonstone", new Block(stone(1.5f, 6f)));
	public static final Block STRATA = register("strata", new Block(stone(1.5f, 6f)));
	public static final Block LIMESTONE = register("limestone", new Block(stone(1.5f, 6f)));
	public static final Block LIMESTONE_BRICKS = register("limestone_bricks", new Block(stone(1.5f, 6f)));
	/**
	 * Rhyolite is set at 5.5 and 11. Its stairs, slab and wall below come from classes in block/
	 * and carry whatever properties those classes set.
	 */
	public static final Block RHYOLITE = register("rhyolite", new Block(stone(5.5f, 11f)));
	public static final Block RHYOLITE_STAIRS = register(new RhyoliteStairsBlock());
	public static final Block RHYOLITE_SLAB = register(new RhyoliteSlabBlock());
	public static final Block RHYOLITE_WALL = register(new RhyoliteWallBlock());
	public static final Block POLISHED_RHYOLITE = register("polished_rhyolite", new Block(stone(5.5f, 11f)));
	public static final Block POLISHED_RHYOLITE_STAIRS = register(new PolishedRhyoliteStairsBlock());
	/**
	 * The polished rhyolite slab is built here from the same 5.5/11 preset as POLISHED_RHYOLITE.
	 * Its stairs and wall above and below are class-made.
	 */
	public static final Block POLISHED_RHYOLITE_SLAB = register("polished_rhyolite_slab", new SlabBlock(stone(5.5f, 11f)));
	public static final Block POLISHED_RHYOLITE_WALL = register(new PolishedRhyoliteWallBlock());
	public static final Block PEBBLE_BLOCK = register("pebble_block", new Block(stone(1.5f, 6f)));
	/**
	 * Only the pumpkin block and slab are built here, from vegetable(). The rest of the pumpkin
	 * family is class-made, and ClientSideHandler sets render layers for those classes.
	 */
	public static final Block PUMPKIN_BLOCK = register("pumpkin_block", new Block(vegetable()));
	public static final Block PUMPKIN_STAIRS = register(new PumpkinStairsBlock());
	public static final Block PUMPKIN_SLAB = register("pumpkin_slab", new SlabBlock(vegetable()));
	public static final Block PUMPKIN_DOOR = register(new PumpkinDoorBlock());
	public static final Block PUMPKIN_TRAPDOOR = register(new PumpkinTrapdoorBlock());
	public static final Block PUMPKIN_FENCE = register(new PumpkinFenceBlock());
	public static final Block PUMPKIN_FENCE_GATE = register(new PumpkinFenceGateBlock());
	public static final Block PUMPKIN_PRESSURE_PLATE = register(new PumpkinPressurePlateBlock());
	public static final Block PUMPKIN_BUTTON = register(new PumpkinButtonBlock());
	/**
	 * The whole driftwood set, from planks to button, takes the wood() preset with hardness 2 and
	 * resistance 3.
	 */
	public static final Block DRIFTWOOD_PLANKS = register("driftwood_planks", new Block(wood()));
	public static final Block DRIFTWOOD_STAIRS = register("driftwood_stairs", stairs(wood()));
	public static final Block DRIFTWOOD_SLAB = register("driftwood_slab", new SlabBlock(wood()));
	public static final Block DRIFTWOOD_FENCE = register("driftwood_fence", new FenceBlock(wood()));
	/**
	 * FenceGateBlock is built directly here, with no anonymous subclass, because its constructor
	 * is reachable from this class.
	 */
	public static final Block DRIFTWOOD_FENCE_GATE = register("driftwood_fence_gate", new FenceGateBlock(wood()));
	/**
	 * The host's pressure plate and button constructors are protected, so these two are built as
	 * empty anonymous subclasses. A wooden plate reacts to every entity, as the vanilla ones do.
	 */
	public static final Block DRIFTWOOD_PRESSURE_PLATE = register("driftwood_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood()) {});
	public static final Block DRIFTWOOD_BUTTON = register("driftwood_button", new WoodButtonBlock(wood()) {});
	/**
	 * A fence gate built on the stone preset, with hardness 2 where the plain stone rows use 1.5.
	 * The resistance is 6, as in those rows.
	 */
	public static final Block NETHER_BRICK_FENCE_GATE = register("nether_brick_fence_gate", new FenceGateBlock(stone(2f, 6f)));
	/**
	 * The blinds are plain full blocks, built from a preset and given no behaviour of their own.
	 * Only the pumpkin row switches from wood() to vegetable().
	 */
	public static final Block OAK_BLINDS = register("oak_blinds", new Block(wood()));
	public static final Block SPRUCE_BLINDS = register("spruce_blinds", new Block(wood()));
	public static final Block BIRCH_BLINDS = register("birch_blinds", new Block(wood()));
	public static final Block PUMPKIN_BLINDS = register("pumpkin_blinds", new Block(vegetable()));
	public static final Block JUNGLE_BLINDS = register("jungle_blinds", new Block(wood()));
	public static final Block ACACIA_BLINDS = register("acacia_blinds", new Block(wood()));
	public static final Block DARK_OAK_BLINDS = register("dark_oak_blinds", new Block(wood()));
	public static final Block CRIMSON_BLINDS = register("crimson_blinds", new Block(wood()));
	public static final Block WARPED_BLINDS = register("warped_blinds", new Block(wood()));
	/**
	 * Carved planks follow the blinds pattern. The crimson and warped versions come from classes
	 * in block/ and name themselves.
	 */
	public static final Block CARVED_OAK_PLANKS = register("carved_oak_planks", new Block(wood()));
	public static final Block CARVED_SPRUCE_PLANKS = register("carved_spruce_planks", new Block(wood()));
	public static final Block CARVED_BIRCH_PLANKS = register("carved_birch_planks", new Block(wood()));
	public static final Block CARVED_PUMPKIN_BLOCK = register("carved_pumpkin_block", new Block(vegetable()));
	public static final Block CARVED_JUNGLE_PLANKS = register("carved_jungle_planks", new Block(wood()));
	public static final Block CARVED_ACACIA_PLANKS = register("carved_acacia_planks", new Block(wood()));
	public static final Block CARVED_DARK_OAK_PLANKS = register("carved_dark_oak_planks", new Block(wood()));
	public static final Block CARVED_CRIMSON_PLANKS = register(new CarvedCrimsonPlanksBlock());
	public static final Block CARVED_WARPED_PLANKS = register(new CarvedWarpedPlanksBlock());
	/**
	 * Woodchips repeat the wood list and add driftwood, which has no blinds row. Each row is a
	 * plain block.
	 */
	public static final Block OAK_WOODCHIPS = register("oak_woodchips", new Block(wood()));
	public static final Block SPRUCE_WOODCHIPS = register("spruce_woodchips", new Block(wood()));
	public static final Block BIRCH_WOODCHIPS = register("birch_woodchips", new Block(wood()));
	public static final Block PUMPKIN_WOODCHIPS = register("pumpkin_woodchips", new Block(vegetable()));
	public static final Block JUNGLE_WOODCHIPS = register("jungle_woodchips", new Block(wood()));
	public static final Block ACACIA_WOODCHIPS = register("acacia_woodchips", new Block(wood()));
	public static final Block DARK_OAK_WOODCHIPS = register("dark_oak_woodchips", new Block(wood()));
	public static final Block DRIFTWOOD_WOODCHIPS = register("driftwood_woodchips", new Block(wood()));
	public static final Block CRIMSON_WOODCHIPS = register("crimson_woodchips", new Block(wood()));
	public static final Block WARPED_WOODCHIPS = register("warped_woodchips", new Block(wood()));
	/**
	 * All eight chairs are class-made, and each one has a registerRenderLayer call in
	 * ClientSideHandler.
	 */
	public static final Block OAK_CHAIR = register(new OakChairBlock());
	public static final Block SPRUCE_CHAIR = register(new SpruceChairBlock());
	public static final Block BIRCH_CHAIR = register(new BirchChairBlock());
	public static final Block JUNGLE_CHAIR = register(new JungleChairBlock());
	public static final Block ACACIA_CHAIR = register(new AcaciaChairBlock());
	public static final Block DARK_OAK_CHAIR = register(new DarkOakChairBlock());
	public static final Block CRIMSON_CHAIR = register(new CrimsonChairBlock());
	public static final Block WARPED_CHAIR = register(new WarpedChairBlock());
	public static final Block ALLOY_ORE = register(new AlloyedOreBlock());
	/**
	 * The only block on the metal() preset, set at hardness 5 and resistance 6.
	 */
	public static final Block ALLOY_BLOCK = register("alloy_block", new Block(metal()));
	/**
	 * The eight brimmed ores share stone(4f, 15f), so they resist more than the plain stone rows
	 * at 1.5 and 6. They are plain blocks with no ore behaviour of their own.
	 */
	public static final Block BRIMMED_COAL_ORE = register("brimmed_coal_ore", new Block(stone(4f, 15f)));
	public static final Block BRIMMED_COPPER_ORE = register("brimmed_copper_ore", new Block(stone(4f, 15f)));
	public static final Block BRIMMED_IRON_ORE = register("brimmed_iron_ore", new Block(stone(4f, 15f)));
	public static final Block BRIMSTONE_GOLD_ORE = register("brimstone_gold_ore", new Block(stone(4f, 15f)));
	public static final Block BRIMMED_REDSTONE_ORE = register("brimmed_redstone_ore", new Block(stone(4f, 15f)));
	public static final Block BRIMMED_LAPIS_LAZULI_ORE = register("brimmed_lapis_lazuli_ore", new Block(stone(4f, 15f)));
	public static final Block BRIMMED_DIAMOND_ORE = register("brimmed_diamond_ore", new Block(stone(4f, 15f)));
	public static final Block BRIMMED_EMERALD_ORE = register("brimmed_emerald_ore", new Block(stone(4f, 15f)));
	/**
	 * As a RotatedPillarBlock, the stem keeps an axis state that is set from how it is placed, as
	 * logs do.
	 */
	public static final Block GINGER_STEM = register("ginger_stem", new RotatedPillarBlock(vegetable()));
	public static final Block GINGER_ROOT = register("ginger_root", new Block(vegetable()));
	public static final Block COOLED_BRIMSTONE = register("cooled_brimstone", new Block(stone(1.5f, 6f)));
	public static final Block COOLED_BRIMSTONE_STAIRS = register("cooled_brimstone_stairs", stairs(stone(1.5f, 6f)));
	public static final Block COOLED_BRIMSTONE_SLAB = register("cooled_brimstone_slab", new SlabBlock(stone(1.5f, 6f)));
	public static final Block COOLED_BRIMSTONE_WALL = register("cooled_brimstone_wall", new WallBlock(stone(1.5f, 6f)));
	/**
	 * BRIMSTONE comes from a class, but its stairs, slab and wall are built from the generic
	 * stone(1.5f, 6f) preset, not from properties read from that block.
	 */
	public static final Block BRIMSTONE = register(new BrimstoneBlock());
	public static final Block BRIMSTONE_STAIRS = register("brimstone_stairs", stairs(stone(1.5f, 6f)));
	public static final Block BRIMSTONE_SLAB = register("brimstone_slab", new SlabBlock(stone(1.5f, 6f)));
	public static final Block BRIMSTONE_WALL = register("brimstone_wall", new WallBlock(stone(1.5f, 6f)));
	/**
	 * The plain shingles and the sixteen dye-colour shingles that follow are identical plain stone
	 * blocks. Only the registry name tells them apart.
	 */
	public static final Block COOLED_BRIMSTONE_SHINGLES = register("cooled_brimstone_shingles", new Block(stone(1.5f, 6f)));
	public static final Block WHITE_COOLED_BRIMSTONE_SHINGLES = register("white_cooled_brimstone_shingles", new Block(stone(1.5f, 6f)));
	public static final Block LIGHT_GRAY_COOLED_BRIMSTONE_SHINGLES = register("light_gray_cooled_brimstone_shingles", new Block(stone(1.5f, 6f)));
	public static final Block GRAY_COOLED_BRIMSTONE_SHINGLES = register("gray_cooled_brimstone_shingles", new Block(stone(1.5f, 6f)));
	public static final Block BLACK_COOLED_BRIMSTONE_SHINGLES = register("black_cooled_brimstone_shingles", new Block(stone(1.5f, 6f)));
	public static final Block BLUE_COOLED_BRIMSTONE_SHINGLES = register("blue_cooled_brimstone_shingles", new Block(stone(1.5f, 6f)));
	public static final Block CYAN_COOLED_BRIMSTONE_SHINGLES = register("cyan_cooled_brimstone_shingles", new Block(stone(1.5f, 6f)));
	public static final Block LIGHT_BLUE_COOLED_BRIMSTONE_SHINGLES = register("light_blue_cooled_brimstone_shingles", new Block(stone(1.5f, 6f)));
	public static final Block BROWN_COOLED_BRIMSTONE_SHINGLES = register("brown_cooled_brimstone_shingles", new Block(stone(1.5f, 6f)));
	public static final Block RED_COOLED_BRIMSTONE_SHINGLES = register("red_cooled_brimstone_shingles", new Block(stone(1.5f, 6f)));
	public static final Block ORANGE_COOLED_BRIMSTONE_SHINGLES = register("orange_cooled_brimstone_shingles", new Block(stone(1.5f, 6f)));
	public static final Block YELLOW_COOLED_BRIMSTONE_SHINGLES = register("yellow_cooled_brimstone_shingles", new Block(stone(1.5f, 6f)));
	public static final Block PURPLE_COOLED_BRIMSTONE_SHINGLES = register("purple_cooled_brimstone_shingles", new Block(stone(1.5f, 6f)));
	public static final Block MAGENTA_COOLED_BRIMSTONE_SHINGLES = register("magenta_cooled_brimstone_shingles", new Block(stone(1.5f, 6f)));
	public static final Block PINK_COOLED_BRIMSTONE_SHINGLES = register("pink_cooled_brimstone_shingles", new Block(stone(1.5f, 6f)));
	public static final Block GREEN_COOLED_BRIMSTONE_SHINGLES = register("green_cooled_brimstone_shingles", new Block(stone(1.5f, 6f)));
	public static final Block LIME_COOLED_BRIMSTONE_SHINGLES = register("lime_cooled_brimstone_shingles", new Block(stone(1.5f, 6f)));
	/**
	 * The eight clouds are plain blocks on the wool() preset, with strength 0.8. They have no
	 * behaviour of their own.
	 */
	public static final Block CLOUD = register("cloud", new Block(wool()));
	public static final Block ICY_CLOUD = register("icy_cloud", new Block(wool()));
	public static final Block LAVENDER_CLOUD = register("lavender_cloud", new Block(wool()));
	public static final Block COSMIC_CLOUD = register("cosmic_cloud", new Block(wool()));
	public static final Block SUNSET_CLOUD = register("sunset_cloud", new Block(wool()));
	public static final Block FIERY_CLOUD = register("fiery_cloud", new Block(wool()));
	public static final Block STARY_CLOUD = register("stary_cloud", new Block(wool()));
	public static final Block SLIMY_CLOUD = register("slimy_cloud", new Block(wool()));
	public static final Block SHINIUM = register("shinium", new Block(stone(1.5f, 6f)));
	public static final Block PRISMATIC_SHINIUM = register("prismatic_shinium", new Block(stone(1.5f, 6f)));
	public static final Block LOOKING_SHINIUM = register("looking_shinium", new Block(stone(1.5f, 6f)));
	public static final Block SHINIUM_BRICKS = register("shinium_bricks", new Block(stone(1.5f, 6f)));
	public static final Block RAW_PRISMARINE_BLOCK = register("raw_prismarine_block", new Block(stone(1.5f, 6f)));
	/**
	 * The only block whose properties are built inline rather than by a helper. It uses the
	 * single-value strength call that vegetable() and wool() also use, with 1.
	 */
	public static final Block GRURCH_MASS = register("grurch_mass", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(1f)));
	/**
	 * Class-made, so the name and properties come from SpittingGrurchMassBlock, not from
	 * GRURCH_MASS above.
	 */
	public static final Block SPITTING_GRURCH_MASS = register(new SpittingGrurchMassBlock());
	public static final Block SHINIUM_TENDRILS = register("shinium_tendrils", new Block(stone(1.5f, 6f)));
	public static final Block MALLRO = register("mallro", new Block(stone(1.5f, 6f)));
	public static final Block MALLRO_CORPSE = register("mallro_corpse", new Block(stone(1.5f, 6f)));
	public static final Block MALLOWBRICK = register("mallowbrick", new Block(stone(1.5f, 6f)));
	public static final Block MALLOWBRICK_CORPSE = register("mallowbrick_corpse", new Block(stone(1.5f, 6f)));
	public static final Block RIFT_CRUST = register("rift_crust", new Block(stone(1.5f, 6f)));
	public static final Block RIFT_CRYSTAL = register("rift_crystal", new Block(stone(1.5f, 6f)));
	public static final Block RIFT_HEART = register("rift_heart", new Block(stone(1.5f, 6f)));
	public static final Block UNSTABLE_RIFT_HEART = register("unstable_rift_heart", new Block(stone(1.5f, 6f)));
	public static final Block SHATTERED_REALITY = register("shattered_reality", new Block(stone(1.5f, 6f)));
	public static final Block ASH = register("ash", new Block(stone(1.5f, 6f)));
	public static final Block BURNING_ASH = register("burning_ash", new Block(stone(1.5f, 6f)));
	public static final Block PUMICE = register("pumice", new Block(stone(1.5f, 6f)));
	public static final Block PUMICE_BURNING = register(new PumiceBurningBlock());
	public static final Block LAVA_BUBBLE_BLOCK = register("lava_bubble_block", new Block(stone(1.5f, 6f)));
	public static final Block LAVA_BUBBLE_BRICKS = register("lava_bubble_bricks", new Block(stone(1.5f, 6f)));
	public static final Block LAVA_BUBBLE_LAMP = register("lava_bubble_lamp", new Block(stone(1.5f, 6f)));
	/**
	 * The plant features place these: the four two-high ones (TALL_DUNEGRASS, YARROW, HELICONIA,
	 * GIANT_MARIGOLD_BOTTOM) go through DoublePlantPlacer and are double plants, the rest are
	 * one-high bushes. BushBlock's constructor is protected too, hence the empty bodies. The host
	 * puts a plant only where it can survive: on grass block, dirt, coarse dirt, podzol or farmland.
	 * A plant whose feature names a biome of another ground also stands on that ground: sand for
	 * DUNEGRASS and TALL_DUNEGRASS (beach) and for SPINEA and CHARIUM (scorched_caverns).
	 */
	public static final Block DUNEGRASS = register("dunegrass", bushAlsoOn(Blocks.f_49992_));
	public static final Block TALL_DUNEGRASS = register("tall_dunegrass", doublePlantAlsoOn(Blocks.f_49992_));
	/**
	 * A plain bush keeps only the host's own ground list, so these flowers cannot stand on sand or
	 * snow.
	 */
	public static final Block BUTTERCUPS = register("buttercups", new BushBlock(plant()) {});
	public static final Block BLUEBELLS = register("bluebells", new BushBlock(plant()) {});
	public static final Block MARIGOLD = register("marigold", new BushBlock(plant()) {});
	public static final Block YARROW = register("yarrow", new DoublePlantBlock(plant()));
	public static final Block HELICONIA = register("heliconia", new DoublePlantBlock(plant()));
	public static final Block GIANT_MARIGOLD_BOTTOM = register("giant_marigold_bottom", new DoublePlantBlock(plant()));
	/**
	 * A plain Block with plant properties has no survive rule, so unlike the bushes it stays in
	 * place when the block under it is removed.
	 */
	public static final Block SHROOM_SHELF = register("shroom_shelf", new Block(plant()));
	public static final Block SHINIUM_SPIKE = register("shinium_spike", new BushBlock(plant()) {});
	public static final Block GRURCH_FUNGUS = register("grurch_fungus", new BushBlock(plant()) {});
	public static final Block SPINEA = register("spinea", bushAlsoOn(Blocks.f_49992_));
	public static final Block CHARIUM = register("charium", bushAlsoOn(Blocks.f_49992_));
	public static final Block CAVE_SPROUTS = register("cave_sprouts", new BushBlock(plant()) {});
	/**
	 * SAMARA is built the same way as SHROOM_SHELF: a plant preset on a plain Block, with no
	 * ground check.
	 */
	public static final Block SAMARA = register("samara", new Block(plant()));
	/**
	 * Giant bamboo is a plain block on the bamboo() preset. The classes in block/ that follow set
	 * their own properties.
	 */
	public static final Block GIANT_BAMBOO = register("giant_bamboo", new Block(bamboo()));
	public static final Block BAMBOO_BUNDLE = register(new BambooBundleBlock());
	public static final Block BAMBOO_STAIRS = register(new BambooStairsBlock());
	public static final Block BAMBOO_SLAB = register(new BambooSlabBlock());
	public static final Block BAMBOO_FENCE = register(new BambooFenceBlock());
	public static final Block BAMBOO_FENCE_GATE = register(new BambooFenceGateBlock());
	public static final Block BAMBOO_PRESSURE_PLATE = register(new BambooPressurePlateBlock());
	public static final Block BAMBOO_BUTTON = register(new BambooButtonBlock());
	public static final Block DRIED_BAMBOO = register(new DriedBambooBlock());
	/**
	 * The dried bamboo set is built here from bamboo(), except DRIED_BAMBOO and its button, which
	 * are class-made.
	 */
	public static final Block DRIED_BAMBOO_STAIRS = register("dried_bamboo_stairs", stairs(bamboo()));
	public static final Block DRIED_BAMBOO_SLAB = register("dried_bamboo_slab", new SlabBlock(bamboo()));
	public static final Block DRIED_BAMBOO_FENCE = register("dried_bamboo_fence", new FenceBlock(bamboo()));
	public static final Block DRIED_BAMBOO_FENCE_GATE = register("dried_bamboo_fence_gate", new FenceGateBlock(bamboo()));
	/**
	 * Sensitivity.MOBS makes this plate react only to living entities, while the driftwood plate
	 * uses EVERYTHING and so reacts to dropped items as well.
	 */
	public static final Block DRIED_BAMBOO_PRESSURE_PLATE = register("dried_bamboo_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, bamboo()) {});
	public static final Block DRIED_BAMBOO_BUTTON = register(new DriedBambooButtonBlock());
	/**
	 * These three leaves share the leaves() preset. POPLAR_LEAVES below is class-made instead.
	 */
	public static final Block OLIVE_LEAVES = register("olive_leaves", new LeavesBlock(leaves()));
	public static final Block RIPE_OLIVE_LEAVES = register("ripe_olive_leaves", new LeavesBlock(leaves()));
	public static final Block MAPLE_LEAVES = register("maple_leaves", new LeavesBlock(leaves()));
	public static final Block POPLAR_LEAVES = register(new PoplarLeavesBlock());
	/**
	 * A driftwood log as a pillar, so it is placed along an axis like DRIFTWOOD_PLANKS' vanilla
	 * counterparts. It uses the same wood() strength as the planks.
	 */
	public static final Block DRIFTWOOD = register("driftwood", new RotatedPillarBlock(wood()));
	public static final Block TULKED_STONE = register("tulked_stone", new Block(stone(1.5f, 6f)));
	public static final Block TULK_LUMP = register("tulk_lump", new Block(vegetable()));
	public static final Block TULK_SPROUT = register("tulk_sprout", new BushBlock(plant()) {});
	/**
	 * The tulk plant and its stripped form are wooden pillars. No code here links the two blocks.
	 */
	public static final Block TULK_PLANT = register("tulk_plant", new RotatedPillarBlock(wood()));
	public static final Block STRIPPED_TULK_PLANT = register("stripped_tulk_plant", new RotatedPillarBlock(wood()));
	/**
	 * The field name and the class name differ. The registry name is the one TallFestiveTreeBlock
	 * gives itself, not one derived from this field.
	 */
	public static final Block CHRISTMAS_TREE = register(new TallFestiveTreeBlock());
	/**
	 * The three giant pumpkin parts are separate plain blocks on the vegetable() preset. Nothing
	 * in this file joins them into one structure.
	 */
	public static final Block GIANT_PUMPKIN_BOTTOM = register("giant_pumpkin_bottom", new Block(vegetable()));
	public static final Block GIANT_PUMPKIN_LID = register("giant_pumpkin_lid", new Block(vegetable()));
	public static final Block GIANT_PUMPKIN = register("giant_pumpkin", new Block(vegetable()));
	public static final Block ANT_NEST = register("ant_nest", new Block(stone(1.5f, 6f)));
	public static final Block FROSALITE = register("frosalite", new Block(stone(1.5f, 6f)));
	public static final Block FROSOLITE_BRICKS = register("frosolite_bricks", new Block(stone(1.5f, 6f)));
	/**
	 * Also on snow block, the ground of ice_spikes.
	 */
	public static final Block FROSALITE_CRYSTALS = register("frosalite_crystals", bushAlsoOn(Blocks.f_50127_));
	/**
	 * The obsidian set uses stone(50f, 1200f), the highest preset in the file.
	 */
	public static final Block POLISHED_OBSIDIAN = register("polished_obsidian", new Block(stone(50f, 1200f)));
	public static final Block OBSIDIAN_BRICKS = register("obsidian_bricks", new Block(stone(50f, 1200f)));
	public static final Block OBSIDIAN_PILLAR = register("obsidian_pillar", new RotatedPillarBlock(stone(50f, 1200f)));
	public static final Block GLOWING_OBSIDIAN = register("glowing_obsidian", new Block(stone(50f, 1200f)));
	public static final Block CRYSTALISED_HONEY_TILE = register("crystalised_honey_tile", new Block(stone(1.5f, 6f)));
	public static final Block CRYSTALISED_HONEY_BRICKS = register("crystalised_honey_bricks", new Block(stone(1.5f, 6f)));
	public static final Block CRYSTALISED_HONEY_BLOCK = register("crystalised_honey_block", new Block(stone(1.5f, 6f)));
	public static final Block CRYSTALISED_HONEY = register("crystalised_honey", new Block(stone(1.5f, 6f)));
	public static final Block WIND_CHIMES = register("wind_chimes", new Block(wood()));
	public static final Block ALTAR = register("altar", new Block(stone(1.5f, 6f)));
	public static final Block SPIKE_TRAP = register("spike_trap", new Block(stone(1.5f, 6f)));
	public static final Block OBSIDIAN_CRYSTAL_BLOCK = register("obsidian_crystal_block", new Block(stone(50f, 1200f)));
	/**
	 * OxygenModBlockEntities reads this field when it builds the gift_box block-entity type.
	 * Reading it first initializes this class, so the block already exists by then.
	 */
	public static final Block GIFT_BOX = register(new GiftBoxBlock());
	public static final Block BIRD_BOX = register("bird_box", new Block(wood()));
	/**
	 * The softest preset here, at hardness and resistance 0.2. The smooth variant is class-made
	 * and may differ.
	 */
	public static final Block NETHER_WART_PULP_BLOCK = register("nether_wart_pulp_block", new Block(stone(0.2f, 0.2f)));
	public static final Block SMOOTH_NETHER_WART_PULP = register(new SmoothNetherWartPulpBlock());
	public static final Block NETHER_WART_PULP_TILES = register("nether_wart_pulp_tiles", new Block(stone(0.2f, 0.2f)));
	public static final Block WRETH = register("wreth", new Block(stone(1.5f, 6f)));
	public static final Block SMOOTH_WRETH = register("smooth_wreth", new Block(stone(1.5f, 6f)));
	public static final Block WRETH_BRICKS = register("wreth_bricks", new Block(stone(1.5f, 6f)));
	/**
	 * The only wreth block built as a pillar. The other wreth rows are plain blocks, stairs, a
	 * slab and a wall.
	 */
	public static final Block WRETH_PILLAR = register("wreth_pillar", new RotatedPillarBlock(stone(1.5f, 6f)));
	public static final Block CHISSLED_WRETH = register("chissled_wreth", new Block(stone(1.5f, 6f)));
	public static final Block WRETH_STAIRS = register("wreth_stairs", stairs(stone(1.5f, 6f)));
	public static final Block WRETH_SLAB = register("wreth_slab", new SlabBlock(stone(1.5f, 6f)));
	public static final Block WRETH_WALL = register("wreth_wall", new WallBlock(stone(1.5f, 6f)));
	/**
	 * ROPE and ROPE_BOTTOM are both plain wool-preset blocks, with no hanging or support rule.
	 */
	public static final Block ROPE = register("rope", new Block(wool()));
	/**
	 * Also on snow block, the ground of poplar_forest.
	 */
	public static final Block FROSTED_GRASS = register("frosted_grass", bushAlsoOn(Blocks.f_50127_));
	public static final Block SPIKE = register("spike", new Block(stone(1.5f, 6f)));
	public static final Block ROPE_BOTTOM = register("rope_bottom", new Block(wool()));
	/**
	 * The top half is a separate one-high bush, not the upper state of GIANT_MARIGOLD_BOTTOM. It
	 * therefore checks the bush ground list for whatever block is under it.
	 */
	public static final Block GIANT_MARIGOLD_TOP = register("giant_marigold_top", new BushBlock(plant()) {});
	public static final Block REGENERATING_BLOCK = register("regenerating_block", new Block(stone(1.5f, 6f)));
	public static final Block SHINIUM_TENDRILS_POWERED = register("shinium_tendrils_powered", new Block(stone(1.5f, 6f)));
	public static final Block BRIMSTONE_CAVE_CARVER = register("brimstone_cave_carver", new Block(stone(1.5f, 6f)));
	/**
	 * Like GIFT_BOX, this block is read by OxygenModBlockEntities for the carver block-entity
	 * type.
	 */
	public static final Block CARVER = register(new CarverBlock());
	public static final Block CHEESE_BLOCK = register("cheese_block", new Block(vegetable()));
	/**
	 * The three tub stages are three distinct blocks, not one block with a state. Moving from one
	 * stage to another means replacing the block.
	 */
	public static final Block CURDING_TUB = register("curding_tub", new Block(wood()));
	public static final Block MILK_CURDING_TUB = register("milk_curding_tub", new Block(wood()));
	public static final Block CURD_CURDING_TUB = register("curd_curding_tub", new Block(wood()));
	/**
	 * Class-made, and one of the seventeen blocks whose render layer is set in ClientSideHandler.
	 */
	public static final Block RIFT_CRYSTAL_HANGING = register(new RiftCrystalHangingBlock());
	public static final Block GRANITE_GENERATOR = register("granite_generator", new Block(stone(1.5f, 6f)));
	public static final Block PUMICE_BUBBLING = register("pumice_bubbling", new Block(stone(1.5f, 6f)));
	public static final Block ALLOY_WORKBENCH = register(new AlloyWorkbenchBlock());
	/**
	 * Left over after the block items: ShortGrassFeature places it, but OxygenModItems gives it no
	 * item.
	 */
	public static final Block SHORT_GRASS = register("short_grass", new BushBlock(plant()) {});

	/**
	 * Appends the block to REGISTRY and returns the same instance. Sets no registry name, so the
	 * block must carry its own, as the classes in block/ do.
	 */
	private static Block register(Block block) {
		// There is no duplicate check, so a block passed twice would be appended twice and reach
		// registerAll twice.
		REGISTRY.add(block);
		return block;
	}

	/**
	 * For the blocks built here: names the block, then registers it as above.
	 */
	private static Block register(String registryname, Block block) {
		// The name must be set before the block is appended. A block from block/ that already
		// names itself must not go through this overload, since Forge refuses to set a registry
		// name a second time.
		block.setRegistryName(registryname);
		return register(block);
	}

	/**
	 * The stair's base state comes from a separate, unregistered Block of the same properties, as
	 * in the stair classes in block/. It is built once here rather than on every supplier call.
	 */
	private static Block stairs(BlockBehaviour.Properties properties) {
		// The base block is never passed to register, so it is not in REGISTRY and never reaches
		// the registry. It only supplies the stair's base state.
		Block base = new Block(properties);
		// The method reference is resolved when the stair asks for its base state, and it always
		// returns this same base's state.
		return new StairBlock(base::m_49966_, properties);
	}

	/**
	 * A plant that stands on the given ground as well as on a bush's own (m_6266_). The override is
	 * public, which compiles whether the host's rule is protected or opened to public.
	 */
	private static Block bushAlsoOn(Block ground) {
		// Each call returns a new anonymous subclass that captures ground. For example, DUNEGRASS
		// and SPINEA each receive their own instance, even though both pass sand.
		return new BushBlock(plant()) {
			@Override
			public boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
				// The ground test comes first and short-circuits. For DUNEGRASS on sand the first
				// test is true and the host's rule is skipped; on dirt the first test is false and
				// the host's list decides.
				return state.m_60713_(ground) || super.m_6266_(state, world, pos);
			}
		};
	}

	/**
	 * The same for a two-high plant; the rule is asked for its lower half.
	 */
	private static Block doublePlantAlsoOn(Block ground) {
		return new DoublePlantBlock(plant()) {
			@Override
			public boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
				return state.m_60713_(ground) || super.m_6266_(state, world, pos);
			}
		};
	}

	/**
	 * The property chains below return a new Properties on every call, one per block. None asks
	 * for the correct tool (m_60999_): without a canHarvestBlock override like the classes in
	 * block/ have, that would leave the block with no drops.
	 */
	private static BlockBehaviour.Properties stone(float hardness, float resistance) {
		// The presets in use run from stone(0.2f, 0.2f) for the nether wart pulp up to stone(50f,
		// 1200f) for obsidian. For example, stone(4f, 15f) gives the brimmed ores hardness 4 and
		// resistance 15.
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(hardness, resistance);
	}

	private static BlockBehaviour.Properties wood() {
		// A fixed pair of 2 for hardness and 3 for resistance. Every wooden block built here
		// shares it.
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f);
	}

	/**
	 * The material, sound and strength of the pumpkin classes in block/.
	 */
	private static BlockBehaviour.Properties vegetable() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60918_(SoundType.f_56736_).m_60978_(1f);
	}

	/**
	 * The material, sound and strength of the bamboo classes in block/.
	 */
	private static BlockBehaviour.Properties bamboo() {
		// The material constant is the same one stone() uses; only the sound and the 1/3 strength
		// differ from stone().
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56756_).m_60913_(1f, 3f);
	}

	private static BlockBehaviour.Properties leaves() {
		// Strength 0.2 on both counts. The last call in the chain adds a property that the other
		// presets do not set.
		return BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_();
	}

	private static BlockBehaviour.Properties plant() {
		// No strength value is passed here, unlike every other preset. The two calls after the
		// sound are shared by every bush, double plant and plant-based block above.
		return BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_();
	}

	private static BlockBehaviour.Properties wool() {
		// Used for the clouds and the rope blocks, at strength 0.8.
		return BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(0.8f);
	}

	private static BlockBehaviour.Properties metal() {
		// Hardness 5 and resistance 6, used only by ALLOY_BLOCK.
		return BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f);
	}

	/**
	 * Listens on the mod event bus named in the class annotation. Java initializes the class
	 * before this body runs, so REGISTRY already holds every block, in declaration order.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The zero-length array only sets the element type; toArray returns a full-size array in
		// list order, so blocks reach registerAll in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Client-only, so the render-layer code is never loaded on a dedicated server. Each call must
	 * come after its block's field is set, which reading the class guarantees.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these seventeen class-made blocks get a layer from this handler: eight chairs,
			// seven pumpkin blocks, the hanging rift crystal and the festive tree. The blocks
			// built by this file's helpers get none here.
			AcaciaChairBlock.registerRenderLayer();
			BirchChairBlock.registerRenderLayer();
			CrimsonChairBlock.registerRenderLayer();
			DarkOakChairBlock.registerRenderLayer();
			JungleChairBlock.registerRenderLayer();
			OakChairBlock.registerRenderLayer();
			PumpkinButtonBlock.registerRenderLayer();
			PumpkinDoorBlock.registerRenderLayer();
			PumpkinFenceBlock.registerRenderLayer();
			PumpkinFenceGateBlock.registerRenderLayer();
			PumpkinPressurePlateBlock.registerRenderLayer();
			PumpkinStairsBlock.registerRenderLayer();
			PumpkinTrapdoorBlock.registerRenderLayer();
			RiftCrystalHangingBlock.registerRenderLayer();
			SpruceChairBlock.registerRenderLayer();
			TallFestiveTreeBlock.registerRenderLayer();
			WarpedChairBlock.registerRenderLayer();
		}
	}
}
