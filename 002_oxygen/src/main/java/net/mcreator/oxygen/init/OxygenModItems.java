/*
 * Builds the mod's items in one static pass and hands them to the game's item registry when Forge
 * fires the item registration event. Each public constant is made by one of two register helpers.
 * The block overload wraps a block from OxygenModBlocks in a BlockItem that takes the block's
 * registry name and a given tab. The item overload takes an item that is already built. Both
 * append to the private REGISTRY list, so the list fills in field declaration order while the
 * class initializes, and registerItems later copies it into an array and registers the whole batch
 * at once.
 */
package net.mcreator.oxygen.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oxygen.item.AlloyItem;
import net.mcreator.oxygen.item.AlloySheildBubbleItem;
import net.mcreator.oxygen.item.AlloySheildItem;
import net.mcreator.oxygen.item.BewitchedPotionOfBlindnessItem;
import net.mcreator.oxygen.item.BewitchedPotionOfHasteItem;
import net.mcreator.oxygen.item.BewitchedPotionOfToughnessItem;
import net.mcreator.oxygen.item.BewitchedTulkSliceItem;
import net.mcreator.oxygen.item.BottleOfGurchSporesItem;
import net.mcreator.oxygen.item.BottleOfLavaBubblesItem;
import net.mcreator.oxygen.item.BrimstonePokerItem;
import net.mcreator.oxygen.item.BugNetItem;
import net.mcreator.oxygen.item.CandiedGingerItem;
import net.mcreator.oxygen.item.CaveSproutsFoodItem;
import net.mcreator.oxygen.item.CheeseItem;
import net.mcreator.oxygen.item.CheesecakeItem;
import net.mcreator.oxygen.item.CrystalItem;
import net.mcreator.oxygen.item.CurdItem;
import net.mcreator.oxygen.item.ElixerOfLeapingItem;
import net.mcreator.oxygen.item.ElixerOfRegenerationItem;
import net.mcreator.oxygen.item.ElixerOfSwiftnessItem;
import net.mcreator.oxygen.item.ElixerOfToughnessItem;
import net.mcreator.oxygen.item.GoldenCandyItem;
import net.mcreator.oxygen.item.HoneyOnAStickItem;
import net.mcreator.oxygen.item.JumpingDragonFlyNetItem;
import net.mcreator.oxygen.item.LushItem;
import net.mcreator.oxygen.item.NetherWartPulpItemItem;
import net.mcreator.oxygen.item.OliveItem;
import net.mcreator.oxygen.item.PinkBackedBeetleNetItem;
import net.mcreator.oxygen.item.RawPrismarineItem;
import net.mcreator.oxygen.item.RawTurkeyItem;
import net.mcreator.oxygen.item.RiftforceItem;
import net.mcreator.oxygen.item.RoastTurkeyItem;
import net.mcreator.oxygen.item.ShiniumShardItem;
import net.mcreator.oxygen.item.ShiniumVainItem;
import net.mcreator.oxygen.item.SwiftDragonflyNetItem;
import net.mcreator.oxygen.item.ToughWeevilNetItem;
import net.mcreator.oxygen.item.TulkPieItem;
import net.mcreator.oxygen.item.TulkSliceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OxygenModItems {
	/**
	 * Collects items in the order their fields are initialized. It must stay declared above every
	 * constant. Java runs static initializers top to bottom, so a constant placed above this line
	 * would call register while the list is still null, and class initialization would fail with a
	 * NullPointerException. The list is never cleared or checked, so the same Item object
	 * registered twice would appear twice.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Block items start here. Reading a constant from OxygenModBlocks makes Java initialize that
	 * class first if it has not been yet, so each block must be fully built by the time its row
	 * runs. The item copies the block's id: whatever registry name OxygenModBlocks.POLISHED_TUFF
	 * carries, this item carries the same one.
	 */
	public static final Item POLISHED_TUFF = register(OxygenModBlocks.POLISHED_TUFF, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item POLISHED_TUFF_STAIRS = register(OxygenModBlocks.POLISHED_TUFF_STAIRS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item TUFF_STAIRS = register(OxygenModBlocks.TUFF_STAIRS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item POLISHED_TUFF_SLAB = register(OxygenModBlocks.POLISHED_TUFF_SLAB, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item TUFF_SLAB = register(OxygenModBlocks.TUFF_SLAB, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item POLISHED_TUFF_WALL = register(OxygenModBlocks.POLISHED_TUFF_WALL, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item TUFF_WALL = register(OxygenModBlocks.TUFF_WALL, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	/**
	 * Rows register in the order written, and that order is the order registerAll receives them
	 * in. Moving a row changes only that order, as long as it stays below REGISTRY.
	 */
	public static final Item POLISHED_CALCITE = register(OxygenModBlocks.POLISHED_CALCITE, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item POLISHED_CALCITE_STAIRS = register(OxygenModBlocks.POLISHED_CALCITE_STAIRS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item CALCITE_STAIRS = register(OxygenModBlocks.CALCITE_STAIRS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item POLISHED_CALCITE_SLAB = register(OxygenModBlocks.POLISHED_CALCITE_SLAB, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item CALCITE_SLAB = register(OxygenModBlocks.CALCITE_SLAB, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item POLISHED_CALCITE_WALL = register(OxygenModBlocks.POLISHED_CALCITE_WALL, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item CALCITE_WALL = register(OxygenModBlocks.CALCITE_WALL, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item MOONSTONE = register(OxygenModBlocks.MOONSTONE, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item POLISHED_MOONSTONE = register(OxygenModBlocks.POLISHED_MOONSTONE, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item STRATA = register(OxygenModBlocks.STRATA, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item LIMESTONE = register(OxygenModBlocks.LIMESTONE, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item LIMESTONE_BRICKS = register(OxygenModBlocks.LIMESTONE_BRICKS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item RHYOLITE = register(OxygenModBlocks.RHYOLITE, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item RHYOLITE_STAIRS = register(OxygenModBlocks.RHYOLITE_STAIRS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item RHYOLITE_SLAB = register(OxygenModBlocks.RHYOLITE_SLAB, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item RHYOLITE_WALL = register(OxygenModBlocks.RHYOLITE_WALL, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item POLISHED_RHYOLITE = register(OxygenModBlocks.POLISHED_RHYOLITE, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item POLISHED_RHYOLITE_STAIRS = register(OxygenModBlocks.POLISHED_RHYOLITE_STAIRS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item POLISHED_RHYOLITE_SLAB = register(OxygenModBlocks.POLISHED_RHYOLITE_SLAB, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item POLISHED_RHYOLITE_WALL = register(OxygenModBlocks.POLISHED_RHYOLITE_WALL, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item PEBBLE_BLOCK = register(OxygenModBlocks.PEBBLE_BLOCK, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	/**
	 * Pumpkin doors, trapdoors, fence gates, pressure plates and buttons go through the same
	 * wrapper as full blocks. Nothing here treats a door differently from a cube; every row builds
	 * a plain BlockItem from the block and the tab.
	 */
	public static final Item PUMPKIN_BLOCK = register(OxygenModBlocks.PUMPKIN_BLOCK, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item PUMPKIN_STAIRS = register(OxygenModBlocks.PUMPKIN_STAIRS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item PUMPKIN_SLAB = register(OxygenModBlocks.PUMPKIN_SLAB, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item PUMPKIN_DOOR = register(OxygenModBlocks.PUMPKIN_DOOR, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item PUMPKIN_TRAPDOOR = register(OxygenModBlocks.PUMPKIN_TRAPDOOR, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item PUMPKIN_FENCE = register(OxygenModBlocks.PUMPKIN_FENCE, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item PUMPKIN_FENCE_GATE = register(OxygenModBlocks.PUMPKIN_FENCE_GATE, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item PUMPKIN_PRESSURE_PLATE = register(OxygenModBlocks.PUMPKIN_PRESSURE_PLATE, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item PUMPKIN_BUTTON = register(OxygenModBlocks.PUMPKIN_BUTTON, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item DRIFTWOOD_PLANKS = register(OxygenModBlocks.DRIFTWOOD_PLANKS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item DRIFTWOOD_STAIRS = register(OxygenModBlocks.DRIFTWOOD_STAIRS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item DRIFTWOOD_SLAB = register(OxygenModBlocks.DRIFTWOOD_SLAB, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item DRIFTWOOD_FENCE = register(OxygenModBlocks.DRIFTWOOD_FENCE, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item DRIFTWOOD_FENCE_GATE = register(OxygenModBlocks.DRIFTWOOD_FENCE_GATE, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item DRIFTWOOD_PRESSURE_PLATE = register(OxygenModBlocks.DRIFTWOOD_PRESSURE_PLATE, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item DRIFTWOOD_BUTTON = register(OxygenModBlocks.DRIFTWOOD_BUTTON, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item NETHER_BRICK_FENCE_GATE = register(OxygenModBlocks.NETHER_BRICK_FENCE_GATE, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	/**
	 * Blinds repeat across wood types, and so do the carved planks, woodchips and chairs below.
	 * The sets are not identical: woodchips also include driftwood, and chairs leave out pumpkin.
	 * Adding a wood type means one block constant in OxygenModBlocks and one row per set here.
	 */
	public static final Item OAK_BLINDS = register(OxygenModBlocks.OAK_BLINDS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item SPRUCE_BLINDS = register(OxygenModBlocks.SPRUCE_BLINDS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item BIRCH_BLINDS = register(OxygenModBlocks.BIRCH_BLINDS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item PUMPKIN_BLINDS = register(OxygenModBlocks.PUMPKIN_BLINDS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item JUNGLE_BLINDS = register(OxygenModBlocks.JUNGLE_BLINDS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item ACACIA_BLINDS = register(OxygenModBlocks.ACACIA_BLINDS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item DARK_OAK_BLINDS = register(OxygenModBlocks.DARK_OAK_BLINDS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item CRIMSON_BLINDS = register(OxygenModBlocks.CRIMSON_BLINDS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item WARPED_BLINDS = register(OxygenModBlocks.WARPED_BLINDS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item CARVED_OAK_PLANKS = register(OxygenModBlocks.CARVED_OAK_PLANKS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item CARVED_SPRUCE_PLANKS = register(OxygenModBlocks.CARVED_SPRUCE_PLANKS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item CARVED_BIRCH_PLANKS = register(OxygenModBlocks.CARVED_BIRCH_PLANKS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item CARVED_PUMPKIN_BLOCK = register(OxygenModBlocks.CARVED_PUMPKIN_BLOCK, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item CARVED_JUNGLE_PLANKS = register(OxygenModBlocks.CARVED_JUNGLE_PLANKS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item CARVED_ACACIA_PLANKS = register(OxygenModBlocks.CARVED_ACACIA_PLANKS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item CARVED_DARK_OAK_PLANKS = register(OxygenModBlocks.CARVED_DARK_OAK_PLANKS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item CARVED_CRIMSON_PLANKS = register(OxygenModBlocks.CARVED_CRIMSON_PLANKS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item CARVED_WARPED_PLANKS = register(OxygenModBlocks.CARVED_WARPED_PLANKS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item OAK_WOODCHIPS = register(OxygenModBlocks.OAK_WOODCHIPS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item SPRUCE_WOODCHIPS = register(OxygenModBlocks.SPRUCE_WOODCHIPS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item BIRCH_WOODCHIPS = register(OxygenModBlocks.BIRCH_WOODCHIPS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item PUMPKIN_WOODCHIPS = register(OxygenModBlocks.PUMPKIN_WOODCHIPS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item JUNGLE_WOODCHIPS = register(OxygenModBlocks.JUNGLE_WOODCHIPS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item ACACIA_WOODCHIPS = register(OxygenModBlocks.ACACIA_WOODCHIPS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item DARK_OAK_WOODCHIPS = register(OxygenModBlocks.DARK_OAK_WOODCHIPS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item DRIFTWOOD_WOODCHIPS = register(OxygenModBlocks.DRIFTWOOD_WOODCHIPS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item CRIMSON_WOODCHIPS = register(OxygenModBlocks.CRIMSON_WOODCHIPS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item WARPED_WOODCHIPS = register(OxygenModBlocks.WARPED_WOODCHIPS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item OAK_CHAIR = register(OxygenModBlocks.OAK_CHAIR, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item SPRUCE_CHAIR = register(OxygenModBlocks.SPRUCE_CHAIR, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item BIRCH_CHAIR = register(OxygenModBlocks.BIRCH_CHAIR, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item JUNGLE_CHAIR = register(OxygenModBlocks.JUNGLE_CHAIR, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item ACACIA_CHAIR = register(OxygenModBlocks.ACACIA_CHAIR, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item DARK_OAK_CHAIR = register(OxygenModBlocks.DARK_OAK_CHAIR, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item CRIMSON_CHAIR = register(OxygenModBlocks.CRIMSON_CHAIR, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item WARPED_CHAIR = register(OxygenModBlocks.WARPED_CHAIR, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	/**
	 * Ore rows get the same plain BlockItem as everything else. Nothing in this class sets drops,
	 * smelting or mining behaviour; this class only supplies each block's inventory item.
	 */
	public static final Item ALLOY_ORE = register(OxygenModBlocks.ALLOY_ORE, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item ALLOY_BLOCK = register(OxygenModBlocks.ALLOY_BLOCK, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item BRIMMED_COAL_ORE = register(OxygenModBlocks.BRIMMED_COAL_ORE, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item BRIMMED_COPPER_ORE = register(OxygenModBlocks.BRIMMED_COPPER_ORE, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item BRIMMED_IRON_ORE = register(OxygenModBlocks.BRIMMED_IRON_ORE, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item BRIMSTONE_GOLD_ORE = register(OxygenModBlocks.BRIMSTONE_GOLD_ORE, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item BRIMMED_REDSTONE_ORE = register(OxygenModBlocks.BRIMMED_REDSTONE_ORE, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item BRIMMED_LAPIS_LAZULI_ORE = register(OxygenModBlocks.BRIMMED_LAPIS_LAZULI_ORE, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item BRIMMED_DIAMOND_ORE = register(OxygenModBlocks.BRIMMED_DIAMOND_ORE, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item BRIMMED_EMERALD_ORE = register(OxygenModBlocks.BRIMMED_EMERALD_ORE, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item GINGER_STEM = register(OxygenModBlocks.GINGER_STEM, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item GINGER_ROOT = register(OxygenModBlocks.GINGER_ROOT, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item COOLED_BRIMSTONE = register(OxygenModBlocks.COOLED_BRIMSTONE, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item COOLED_BRIMSTONE_STAIRS = register(OxygenModBlocks.COOLED_BRIMSTONE_STAIRS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item COOLED_BRIMSTONE_SLAB = register(OxygenModBlocks.COOLED_BRIMSTONE_SLAB, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item COOLED_BRIMSTONE_WALL = register(OxygenModBlocks.COOLED_BRIMSTONE_WALL, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item BRIMSTONE = register(OxygenModBlocks.BRIMSTONE, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item BRIMSTONE_STAIRS = register(OxygenModBlocks.BRIMSTONE_STAIRS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item BRIMSTONE_SLAB = register(OxygenModBlocks.BRIMSTONE_SLAB, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item BRIMSTONE_WALL = register(OxygenModBlocks.BRIMSTONE_WALL, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item COOLED_BRIMSTONE_SHINGLES = register(OxygenModBlocks.COOLED_BRIMSTONE_SHINGLES, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	/**
	 * Dyed shingles take one row per colour, all in the blocks tab. Each needs its own block
	 * constant, because the item id is copied from that block.
	 */
	public static final Item WHITE_COOLED_BRIMSTONE_SHINGLES = register(OxygenModBlocks.WHITE_COOLED_BRIMSTONE_SHINGLES, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item LIGHT_GRAY_COOLED_BRIMSTONE_SHINGLES = register(OxygenModBlocks.LIGHT_GRAY_COOLED_BRIMSTONE_SHINGLES, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item GRAY_COOLED_BRIMSTONE_SHINGLES = register(OxygenModBlocks.GRAY_COOLED_BRIMSTONE_SHINGLES, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item BLACK_COOLED_BRIMSTONE_SHINGLES = register(OxygenModBlocks.BLACK_COOLED_BRIMSTONE_SHINGLES, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item BLUE_COOLED_BRIMSTONE_SHINGLES = register(OxygenModBlocks.BLUE_COOLED_BRIMSTONE_SHINGLES, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item CYAN_COOLED_BRIMSTONE_SHINGLES = register(OxygenModBlocks.CYAN_COOLED_BRIMSTONE_SHINGLES, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item LIGHT_BLUE_COOLED_BRIMSTONE_SHINGLES = register(OxygenModBlocks.LIGHT_BLUE_COOLED_BRIMSTONE_SHINGLES, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item BROWN_COOLED_BRIMSTONE_SHINGLES = register(OxygenModBlocks.BROWN_COOLED_BRIMSTONE_SHINGLES, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item RED_COOLED_BRIMSTONE_SHINGLES = register(OxygenModBlocks.RED_COOLED_BRIMSTONE_SHINGLES, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item ORANGE_COOLED_BRIMSTONE_SHINGLES = register(OxygenModBlocks.ORANGE_COOLED_BRIMSTONE_SHINGLES, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item YELLOW_COOLED_BRIMSTONE_SHINGLES = register(OxygenModBlocks.YELLOW_COOLED_BRIMSTONE_SHINGLES, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item PURPLE_COOLED_BRIMSTONE_SHINGLES = register(OxygenModBlocks.PURPLE_COOLED_BRIMSTONE_SHINGLES, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item MAGENTA_COOLED_BRIMSTONE_SHINGLES = register(OxygenModBlocks.MAGENTA_COOLED_BRIMSTONE_SHINGLES, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item PINK_COOLED_BRIMSTONE_SHINGLES = register(OxygenModBlocks.PINK_COOLED_BRIMSTONE_SHINGLES, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item GREEN_COOLED_BRIMSTONE_SHINGLES = register(OxygenModBlocks.GREEN_COOLED_BRIMSTONE_SHINGLES, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item LIME_COOLED_BRIMSTONE_SHINGLES = register(OxygenModBlocks.LIME_COOLED_BRIMSTONE_SHINGLES, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	/**
	 * Each cloud variant is a separate block constant, so each gets its own item and its own id
	 * copied from that block.
	 */
	public static final Item CLOUD = register(OxygenModBlocks.CLOUD, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item ICY_CLOUD = register(OxygenModBlocks.ICY_CLOUD, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item LAVENDER_CLOUD = register(OxygenModBlocks.LAVENDER_CLOUD, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item COSMIC_CLOUD = register(OxygenModBlocks.COSMIC_CLOUD, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item SUNSET_CLOUD = register(OxygenModBlocks.SUNSET_CLOUD, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item FIERY_CLOUD = register(OxygenModBlocks.FIERY_CLOUD, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item STARY_CLOUD = register(OxygenModBlocks.STARY_CLOUD, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item SLIMY_CLOUD = register(OxygenModBlocks.SLIMY_CLOUD, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item SHINIUM = register(OxygenModBlocks.SHINIUM, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item PRISMATIC_SHINIUM = register(OxygenModBlocks.PRISMATIC_SHINIUM, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item LOOKING_SHINIUM = register(OxygenModBlocks.LOOKING_SHINIUM, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item SHINIUM_BRICKS = register(OxygenModBlocks.SHINIUM_BRICKS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item RAW_PRISMARINE_BLOCK = register(OxygenModBlocks.RAW_PRISMARINE_BLOCK, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item GRURCH_MASS = register(OxygenModBlocks.GRURCH_MASS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item SPITTING_GRURCH_MASS = register(OxygenModBlocks.SPITTING_GRURCH_MASS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	/**
	 * SHINIUM_TENDRILS gets a tab here. Its powered form, SHINIUM_TENDRILS_POWERED, is registered
	 * further down with a null tab, so the two blocks have separate items.
	 */
	public static final Item SHINIUM_TENDRILS = register(OxygenModBlocks.SHINIUM_TENDRILS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item MALLRO = register(OxygenModBlocks.MALLRO, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item MALLRO_CORPSE = register(OxygenModBlocks.MALLRO_CORPSE, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item MALLOWBRICK = register(OxygenModBlocks.MALLOWBRICK, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item MALLOWBRICK_CORPSE = register(OxygenModBlocks.MALLOWBRICK_CORPSE, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item RIFT_CRUST = register(OxygenModBlocks.RIFT_CRUST, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	/**
	 * RIFT_CRYSTAL is in the blocks tab, while RIFT_CRYSTAL_HANGING further down passes null. Both
	 * are still queued in REGISTRY.
	 */
	public static final Item RIFT_CRYSTAL = register(OxygenModBlocks.RIFT_CRYSTAL, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item RIFT_HEART = register(OxygenModBlocks.RIFT_HEART, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item UNSTABLE_RIFT_HEART = register(OxygenModBlocks.UNSTABLE_RIFT_HEART, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item SHATTERED_REALITY = register(OxygenModBlocks.SHATTERED_REALITY, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item ASH = register(OxygenModBlocks.ASH, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item BURNING_ASH = register(OxygenModBlocks.BURNING_ASH, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	/**
	 * PUMICE and PUMICE_BURNING are in the blocks tab. PUMICE_BUBBLING is registered near the end
	 * with a null tab, so the three pumice blocks do not all share one tab.
	 */
	public static final Item PUMICE = register(OxygenModBlocks.PUMICE, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item PUMICE_BURNING = register(OxygenModBlocks.PUMICE_BURNING, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item LAVA_BUBBLE_BLOCK = register(OxygenModBlocks.LAVA_BUBBLE_BLOCK, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item LAVA_BUBBLE_BRICKS = register(OxygenModBlocks.LAVA_BUBBLE_BRICKS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item LAVA_BUBBLE_LAMP = register(OxygenModBlocks.LAVA_BUBBLE_LAMP, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item DUNEGRASS = register(OxygenModBlocks.DUNEGRASS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item TALL_DUNEGRASS = register(OxygenModBlocks.TALL_DUNEGRASS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item BUTTERCUPS = register(OxygenModBlocks.BUTTERCUPS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item BLUEBELLS = register(OxygenModBlocks.BLUEBELLS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item MARIGOLD = register(OxygenModBlocks.MARIGOLD, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item YARROW = register(OxygenModBlocks.YARROW, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item HELICONIA = register(OxygenModBlocks.HELICONIA, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	/**
	 * Only the bottom part of the giant marigold gets a tab here. GIANT_MARIGOLD_TOP passes null
	 * further down.
	 */
	public static final Item GIANT_MARIGOLD_BOTTOM = register(OxygenModBlocks.GIANT_MARIGOLD_BOTTOM, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item SHROOM_SHELF = register(OxygenModBlocks.SHROOM_SHELF, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item SHINIUM_SPIKE = register(OxygenModBlocks.SHINIUM_SPIKE, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item GRURCH_FUNGUS = register(OxygenModBlocks.GRURCH_FUNGUS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item SPINEA = register(OxygenModBlocks.SPINEA, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item CHARIUM = register(OxygenModBlocks.CHARIUM, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	/**
	 * CAVE_SPROUTS here is the block item. CAVE_SPROUTS_FOOD further down is a separate item
	 * object, so the two need distinct registry names for registerAll to accept both.
	 */
	public static final Item CAVE_SPROUTS = register(OxygenModBlocks.CAVE_SPROUTS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item SAMARA = register(OxygenModBlocks.SAMARA, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item GIANT_BAMBOO = register(OxygenModBlocks.GIANT_BAMBOO, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item BAMBOO_BUNDLE = register(OxygenModBlocks.BAMBOO_BUNDLE, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item BAMBOO_STAIRS = register(OxygenModBlocks.BAMBOO_STAIRS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item BAMBOO_SLAB = register(OxygenModBlocks.BAMBOO_SLAB, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item BAMBOO_FENCE = register(OxygenModBlocks.BAMBOO_FENCE, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item BAMBOO_FENCE_GATE = register(OxygenModBlocks.BAMBOO_FENCE_GATE, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item BAMBOO_PRESSURE_PLATE = register(OxygenModBlocks.BAMBOO_PRESSURE_PLATE, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item BAMBOO_BUTTON = register(OxygenModBlocks.BAMBOO_BUTTON, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item DRIED_BAMBOO = register(OxygenModBlocks.DRIED_BAMBOO, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item DRIED_BAMBOO_STAIRS = register(OxygenModBlocks.DRIED_BAMBOO_STAIRS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item DRIED_BAMBOO_SLAB = register(OxygenModBlocks.DRIED_BAMBOO_SLAB, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item DRIED_BAMBOO_FENCE = register(OxygenModBlocks.DRIED_BAMBOO_FENCE, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item DRIED_BAMBOO_FENCE_GATE = register(OxygenModBlocks.DRIED_BAMBOO_FENCE_GATE, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item DRIED_BAMBOO_PRESSURE_PLATE = register(OxygenModBlocks.DRIED_BAMBOO_PRESSURE_PLATE, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item DRIED_BAMBOO_BUTTON = register(OxygenModBlocks.DRIED_BAMBOO_BUTTON, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	/**
	 * The leaf blocks get block items here. The OLIVE item further down is a separate standalone
	 * object and not the item form of these leaves.
	 */
	public static final Item OLIVE_LEAVES = register(OxygenModBlocks.OLIVE_LEAVES, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item RIPE_OLIVE_LEAVES = register(OxygenModBlocks.RIPE_OLIVE_LEAVES, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item MAPLE_LEAVES = register(OxygenModBlocks.MAPLE_LEAVES, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item POPLAR_LEAVES = register(OxygenModBlocks.POPLAR_LEAVES, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item DRIFTWOOD = register(OxygenModBlocks.DRIFTWOOD, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item TULKED_STONE = register(OxygenModBlocks.TULKED_STONE, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item TULK_LUMP = register(OxygenModBlocks.TULK_LUMP, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item TULK_SPROUT = register(OxygenModBlocks.TULK_SPROUT, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	/**
	 * Tulk blocks are registered here, while TULK_SLICE, TULK_PIE and BEWITCHED_TULK_SLICE are
	 * separate standalone items registered further down.
	 */
	public static final Item TULK_PLANT = register(OxygenModBlocks.TULK_PLANT, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item STRIPPED_TULK_PLANT = register(OxygenModBlocks.STRIPPED_TULK_PLANT, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item CHRISTMAS_TREE = register(OxygenModBlocks.CHRISTMAS_TREE, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	/**
	 * GIANT_PUMPKIN_BOTTOM, GIANT_PUMPKIN_LID and GIANT_PUMPKIN each get their own item in the
	 * blocks tab, unlike the marigold pair, whose top part passes null.
	 */
	public static final Item GIANT_PUMPKIN_BOTTOM = register(OxygenModBlocks.GIANT_PUMPKIN_BOTTOM, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item GIANT_PUMPKIN_LID = register(OxygenModBlocks.GIANT_PUMPKIN_LID, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item GIANT_PUMPKIN = register(OxygenModBlocks.GIANT_PUMPKIN, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item ANT_NEST = register(OxygenModBlocks.ANT_NEST, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item FROSALITE = register(OxygenModBlocks.FROSALITE, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item FROSOLITE_BRICKS = register(OxygenModBlocks.FROSOLITE_BRICKS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item FROSALITE_CRYSTALS = register(OxygenModBlocks.FROSALITE_CRYSTALS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item POLISHED_OBSIDIAN = register(OxygenModBlocks.POLISHED_OBSIDIAN, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item OBSIDIAN_BRICKS = register(OxygenModBlocks.OBSIDIAN_BRICKS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item OBSIDIAN_PILLAR = register(OxygenModBlocks.OBSIDIAN_PILLAR, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item GLOWING_OBSIDIAN = register(OxygenModBlocks.GLOWING_OBSIDIAN, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item CRYSTALISED_HONEY_TILE = register(OxygenModBlocks.CRYSTALISED_HONEY_TILE, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item CRYSTALISED_HONEY_BRICKS = register(OxygenModBlocks.CRYSTALISED_HONEY_BRICKS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item CRYSTALISED_HONEY_BLOCK = register(OxygenModBlocks.CRYSTALISED_HONEY_BLOCK, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item CRYSTALISED_HONEY = register(OxygenModBlocks.CRYSTALISED_HONEY, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item WIND_CHIMES = register(OxygenModBlocks.WIND_CHIMES, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item ALTAR = register(OxygenModBlocks.ALTAR, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item SPIKE_TRAP = register(OxygenModBlocks.SPIKE_TRAP, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item OBSIDIAN_CRYSTAL_BLOCK = register(OxygenModBlocks.OBSIDIAN_CRYSTAL_BLOCK, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item GIFT_BOX = register(OxygenModBlocks.GIFT_BOX, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item BIRD_BOX = register(OxygenModBlocks.BIRD_BOX, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	/**
	 * NETHER_WART_PULP_BLOCK is the block item. The NETHER_WART_PULP field below holds a different
	 * object, built from NetherWartPulpItemItem.
	 */
	public static final Item NETHER_WART_PULP_BLOCK = register(OxygenModBlocks.NETHER_WART_PULP_BLOCK, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item SMOOTH_NETHER_WART_PULP = register(OxygenModBlocks.SMOOTH_NETHER_WART_PULP, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item NETHER_WART_PULP_TILES = register(OxygenModBlocks.NETHER_WART_PULP_TILES, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item WRETH = register(OxygenModBlocks.WRETH, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item SMOOTH_WRETH = register(OxygenModBlocks.SMOOTH_WRETH, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item WRETH_BRICKS = register(OxygenModBlocks.WRETH_BRICKS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item WRETH_PILLAR = register(OxygenModBlocks.WRETH_PILLAR, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item CHISSLED_WRETH = register(OxygenModBlocks.CHISSLED_WRETH, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item WRETH_STAIRS = register(OxygenModBlocks.WRETH_STAIRS, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item WRETH_SLAB = register(OxygenModBlocks.WRETH_SLAB, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	public static final Item WRETH_WALL = register(OxygenModBlocks.WRETH_WALL, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	/**
	 * Standalone items start here. The item overload stores each object exactly as its constructor
	 * built it. No registry name or tab is supplied on these lines, unlike the block rows, so both
	 * come from wherever the item is constructed.
	 */
	public static final Item NETHER_WART_PULP = register(new NetherWartPulpItemItem());
	/**
	 * RIFT_FABRIC holds a RiftforceItem, and ALLOY_CHUNK below holds an AlloyItem. When tracing
	 * one of these, follow the constructor call, not the field name.
	 */
	public static final Item RIFT_FABRIC = register(new RiftforceItem());
	public static final Item SHINIUM_SHARD = register(new ShiniumShardItem());
	public static final Item SHINIUM_VAIN = register(new ShiniumVainItem());
	public static final Item RAW_PRISMARINE = register(new RawPrismarineItem());
	public static final Item BEWITCHED_TULK_SLICE = register(new BewitchedTulkSliceItem());
	/**
	 * Each potion and elixir is a distinct class instance, with one object per field. Sharing one
	 * instance between two fields would queue it twice.
	 */
	public static final Item BEWITCHED_POTION_OF_HASTE = register(new BewitchedPotionOfHasteItem());
	public static final Item BEWITCHED_POTION_OF_TOUGHNESS = register(new BewitchedPotionOfToughnessItem());
	public static final Item BEWITCHED_POTION_OF_BLINDNESS = register(new BewitchedPotionOfBlindnessItem());
	public static final Item BOTTLE_OF_GRURCH_SPORES = register(new BottleOfGurchSporesItem());
	public static final Item ELIXER_OF_SWIFTNESS = register(new ElixerOfSwiftnessItem());
	public static final Item ELIXER_OF_REGENERATION = register(new ElixerOfRegenerationItem());
	public static final Item ELIXER_OF_LEAPING = register(new ElixerOfLeapingItem());
	public static final Item ELIXER_OF_TOUGHNESS = register(new ElixerOfToughnessItem());
	/**
	 * Each net is its own class, so each field holds a different object. Their use behaviour comes
	 * from those classes and not from this file.
	 */
	public static final Item BUG_NET = register(new BugNetItem());
	public static final Item SWIFT_DRAGONFLY_NET = register(new SwiftDragonflyNetItem());
	public static final Item PINK_BACKED_BEETLE_NET = register(new PinkBackedBeetleNetItem());
	public static final Item JUMPING_DRAGON_FLY_NET = register(new JumpingDragonFlyNetItem());
	public static final Item TOUGH_WEEVIL_NET = register(new ToughWeevilNetItem());
	public static final Item BRIMSTONE_POKER = register(new BrimstonePokerItem());
	/**
	 * ROPE is a block row, but it goes to TAB_OXYGEN_ITEMS instead of the blocks tab. The related
	 * block ROPE_BOTTOM further down passes null instead.
	 */
	public static final Item ROPE = register(OxygenModBlocks.ROPE, OxygenModTabs.TAB_OXYGEN_ITEMS);
	public static final Item CRYSTAL = register(new CrystalItem());
	public static final Item ALLOY_CHUNK = register(new AlloyItem());
	/**
	 * RAW_TURKEY and ROAST_TURKEY are food items. The TURKEY field below holds a spawn egg, not
	 * meat, so search by the constructor to find the right one.
	 */
	public static final Item RAW_TURKEY = register(new RawTurkeyItem());
	public static final Item ROAST_TURKEY = register(new RoastTurkeyItem());
	public static final Item CANDIED_GINGER = register(new CandiedGingerItem());
	public static final Item GOLDEN_CANDY = register(new GoldenCandyItem());
	public static final Item HONEY_ON_A_STICK = register(new HoneyOnAStickItem());
	public static final Item CAVE_SPROUTS_FOOD = register(new CaveSproutsFoodItem());
	public static final Item OLIVE = register(new OliveItem());
	public static final Item TULK_SLICE = register(new TulkSliceItem());
	public static final Item TULK_PIE = register(new TulkPieItem());
	/**
	 * Spawn eggs have no block to copy an id from, so each one names itself with setRegistryName
	 * before it is queued. The field is named after the mob, but it holds the egg; the entity type
	 * is OxygenModEntities.TIGER. The two int arguments are the egg's colours in the order
	 * SpawnEggItem takes them. The entity type is passed as an object, so OxygenModEntities must
	 * have built it before this line runs.
	 */
	public static final Item TIGER = register(new SpawnEggItem(OxygenModEntities.TIGER, -4487863, -14935012, new Item.Properties().m_41491_(OxygenModTabs.TAB_OXYGEN_ITEMS)).setRegistryName("tiger_spawn_egg"));
	public static final Item GLARE = register(new SpawnEggItem(OxygenModEntities.GLARE, -9920996, -10207983, new Item.Properties().m_41491_(OxygenModTabs.TAB_OXYGEN_ITEMS)).setRegistryName("glare_spawn_egg"));
	public static final Item BIRB = register(new SpawnEggItem(OxygenModEntities.BIRB, -13557093, -3114729, new Item.Properties().m_41491_(OxygenModTabs.TAB_OXYGEN_ITEMS)).setRegistryName("birb_spawn_egg"));
	public static final Item TURKEY = register(new SpawnEggItem(OxygenModEntities.TURKEY, -13754339, -7526103, new Item.Properties().m_41491_(OxygenModTabs.TAB_OXYGEN_ITEMS)).setRegistryName("turkey_spawn_egg"));
	public static final Item RIFTADA = register(new SpawnEggItem(OxygenModEntities.RIFTADA, -3788613, -11197372, new Item.Properties().m_41491_(OxygenModTabs.TAB_OXYGEN_ITEMS)).setRegistryName("riftada_spawn_egg"));
	/**
	 * LUSH and BOTTLE_OF_LAVA_BUBBLES sit between spawn egg rows but are ordinary standalone
	 * items. Their position affects only the registration order.
	 */
	public static final Item LUSH = register(new LushItem());
	public static final Item BOTTLE_OF_LAVA_BUBBLES = register(new BottleOfLavaBubblesItem());
	/**
	 * TULK_MITE and GOLD_ANT put their eggs in TAB_OXYGEN_MOBS, while the eggs above use
	 * TAB_OXYGEN_ITEMS. To move an egg, change only the argument given to m_41491_.
	 */
	public static final Item TULK_MITE = register(new SpawnEggItem(OxygenModEntities.TULK_MITE, -8365305, -10339581, new Item.Properties().m_41491_(OxygenModTabs.TAB_OXYGEN_MOBS)).setRegistryName("tulk_mite_spawn_egg"));
	/**
	 * This statement spans two lines but is one expression. setRegistryName runs on the new egg,
	 * and its return value is what register stores.
	 */
	public static final Item GOLD_ANT = register(new SpawnEggItem(OxygenModEntities.GOLD_ANT, -1790653, -10207732, new Item.Properties().m_41491_(OxygenModTabs.TAB_OXYGEN_MOBS))
			.setRegistryName("gold_ant_spawn_egg"));
	/**
	 * SNAIL's egg takes its tab from the vanilla constant CreativeModeTab.f_40753_ instead of one
	 * of the mod's tabs.
	 */
	public static final Item SNAIL = register(new SpawnEggItem(OxygenModEntities.SNAIL, -10540793, -8378093, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("snail_spawn_egg"));
	/**
	 * FROSTED_GRASS also uses a vanilla tab constant, CreativeModeTab.f_40750_. This is a
	 * different constant from the one the snail egg uses.
	 */
	public static final Item FROSTED_GRASS = register(OxygenModBlocks.FROSTED_GRASS, CreativeModeTab.f_40750_);
	/**
	 * Every block row from here through PUMICE_BUBBLING passes null as the tab. That null goes
	 * straight to m_41491_ through the block overload. These blocks still get a BlockItem with the
	 * block's id, and they are queued like every other row.
	 */
	public static final Item SPIKE = register(OxygenModBlocks.SPIKE, null);
	public static final Item ROPE_BOTTOM = register(OxygenModBlocks.ROPE_BOTTOM, null);
	public static final Item GIANT_MARIGOLD_TOP = register(OxygenModBlocks.GIANT_MARIGOLD_TOP, null);
	public static final Item REGENERATING_BLOCK = register(OxygenModBlocks.REGENERATING_BLOCK, null);
	public static final Item SHINIUM_TENDRILS_POWERED = register(OxygenModBlocks.SHINIUM_TENDRILS_POWERED, null);
	/**
	 * BRIMSTONE_CAVE_CARVER and CARVER are block rows like the rest. Each still gets an item and
	 * an id even though no tab is given.
	 */
	public static final Item BRIMSTONE_CAVE_CARVER = register(OxygenModBlocks.BRIMSTONE_CAVE_CARVER, null);
	public static final Item CARVER = register(OxygenModBlocks.CARVER, null);
	/**
	 * CHEESE_BLOCK is a null-tab block row. The CHEESE and CURD items right after it are
	 * standalone objects, and they are not this block's item.
	 */
	public static final Item CHEESE_BLOCK = register(OxygenModBlocks.CHEESE_BLOCK, null);
	public static final Item CHEESE = register(new CheeseItem());
	/**
	 * The three curding tub blocks each get their own item with a null tab, so each block state
	 * here is a separate block constant with its own item id.
	 */
	public static final Item CURDING_TUB = register(OxygenModBlocks.CURDING_TUB, null);
	public static final Item MILK_CURDING_TUB = register(OxygenModBlocks.MILK_CURDING_TUB, null);
	public static final Item CURD_CURDING_TUB = register(OxygenModBlocks.CURD_CURDING_TUB, null);
	public static final Item CURD = register(new CurdItem());
	public static final Item CHEESECAKE = register(new CheesecakeItem());
	/**
	 * RIFT_CRYSTAL_HANGING, GRANITE_GENERATOR and PUMICE_BUBBLING close the run of null-tab rows.
	 */
	public static final Item RIFT_CRYSTAL_HANGING = register(OxygenModBlocks.RIFT_CRYSTAL_HANGING, null);
	public static final Item GRANITE_GENERATOR = register(OxygenModBlocks.GRANITE_GENERATOR, null);
	public static final Item PUMICE_BUBBLING = register(OxygenModBlocks.PUMICE_BUBBLING, null);
	/**
	 * ALLOY_WORKBENCH is the last block row, and it returns to TAB_OXYGEN_BLOCKS after the null
	 * run above.
	 */
	public static final Item ALLOY_WORKBENCH = register(OxygenModBlocks.ALLOY_WORKBENCH, OxygenModTabs.TAB_OXYGEN_BLOCKS);
	/**
	 * The two shield items close the list. They are the last entries in REGISTRY, so registerAll
	 * receives them last.
	 */
	public static final Item ALLOY_SHEILD = register(new AlloySheildItem());
	public static final Item ALLOY_SHEILD_BUBBLE = register(new AlloySheildBubbleItem());

	/**
	 * Core helper behind every constant, called directly or through the block overload. It appends
	 * the item to REGISTRY and returns the same object, so each field can be assigned in one
	 * expression. It only queues the item; nothing reaches the game registry until registerItems
	 * runs.
	 */
	private static Item register(Item item) {
		// Appending keeps declaration order. No null or duplicate check happens here, so whatever
		// is passed is stored as is.
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a plain BlockItem and forwards the tab to m_41491_ on a fresh
	 * Item.Properties. The tab is passed unchanged even when it is null, as several callers pass.
	 * Trace for POLISHED_TUFF: the block and TAB_OXYGEN_BLOCKS come in, a BlockItem with those
	 * properties is made, it takes the block's registry name, and register(Item) queues and
	 * returns it.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// Copying getRegistryName from the block ties the item id to the block id, so the block
		// must carry its name before this runs. setRegistryName returns the entry itself, which
		// lets the result go straight into register(Item).
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Handler for the item registration event. Reading REGISTRY here forces this class to
	 * initialize if nothing else has, so every constant above is built and queued before the array
	 * is made. If the class is already loaded, the list is simply full.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Passing toArray an empty Item array lets the list allocate a typed array of the right
		// size; a list of n items becomes an Item[n]. registerAll then registers the items in list
		// order. An empty list would register nothing, and this method adds no checks of its own.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
