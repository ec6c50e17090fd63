/*
 * Exercises the mod's blocks in a TestWorld: registration and creative tabs, facing and axis on
 * placement, drops on breaking with tools of set tiers, render layers, filling a held item by
 * clicking, and brimstone reacting to a new neighbour. Each test places blocks on or beside
 * GROUND, acts through the player's game mode or TestWorld's hold and click helpers, and reads the
 * results back from the level or from TestWorld.drops.
 */
package net.mcreator.oxygen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.oxygen.block.AcaciaChairBlock;
import net.mcreator.oxygen.block.BambooBundleBlock;
import net.mcreator.oxygen.block.OakChairBlock;
import net.mcreator.oxygen.init.OxygenModBlocks;
import net.mcreator.oxygen.init.OxygenModItems;
import net.mcreator.oxygen.init.OxygenModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/**
 * The blocks, placed, broken, clicked and ticked as the host does.
 */
class BlocksTest {
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	/**
	 * JUnit makes a new instance for each test method, so every test starts from its own world
	 * with only the block at GROUND set.
	 */
	private final TestWorld world = new TestWorld();

	BlocksTest() {
		world.level.m_7731_(GROUND, Blocks.f_50440_.m_49966_(), 3);
	}

	@Test
	void everyBlockIsRegisteredWithItsItemInItsTab() {
		// 241 blocks against 240 block items, where each item's block has the item's own name,
		// means exactly one oxygen block has no block item of the same name.
		assertEquals(241, ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals("oxygen")).count());
		List<Item> blockItems = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof BlockItem && i.getRegistryName().m_135827_().equals("oxygen")).toList();
		assertEquals(240, blockItems.size());
		for (Item item : blockItems)
			assertEquals(item.getRegistryName(), ((BlockItem) item).m_40614_().getRegistryName());
		assertEquals(new ResourceLocation("oxygen:christmas_tree"), OxygenModBlocks.CHRISTMAS_TREE.getRegistryName());
		assertSame(Items.f_41852_, OxygenModBlocks.SHORT_GRASS.m_5456_());
		assertSame(OxygenModTabs.TAB_OXYGEN_BLOCKS, OxygenModItems.POLISHED_TUFF.m_41471_());
		assertSame(OxygenModTabs.TAB_OXYGEN_ITEMS, OxygenModItems.ROPE.m_41471_());
		assertSame(CreativeModeTab.f_40750_, OxygenModItems.FROSTED_GRASS.m_41471_());
		// CARVER's item sits in no creative tab at all.
		assertNull(OxygenModItems.CARVER.m_41471_());
		// Each of the three mod tabs shows a fixed item as its icon: the ICY_CLOUD block's item,
		// TULK_SLICE and PINK_BACKED_BEETLE_NET.
		assertSame(OxygenModBlocks.ICY_CLOUD.m_5456_(), OxygenModTabs.TAB_OXYGEN_BLOCKS.m_40787_().m_41720_());
		assertSame(OxygenModItems.TULK_SLICE, OxygenModTabs.TAB_OXYGEN_ITEMS.m_40787_().m_41720_());
		assertSame(OxygenModItems.PINK_BACKED_BEETLE_NET, OxygenModTabs.TAB_OXYGEN_MOBS.m_40787_().m_41720_());
	}

	@Test
	void aChairFacesThePlayerWhoPlacesIt() {
		world.hold(OxygenModBlocks.ACACIA_CHAIR);
		// The player looks north at yaw 180, so a chair facing the player faces SOUTH; yaw 90
		// looks west and gives EAST below.
		world.player.m_146922_(180);
		world.click(GROUND, Direction.UP);
		var chair = world.level.m_8055_(GROUND.m_7494_());
		assertEquals(Direction.SOUTH, chair.m_61143_(AcaciaChairBlock.FACING));
		assertEquals(0.75, chair.m_60734_().m_5940_(chair, world.level, GROUND.m_7494_(), null).m_83297_(Direction.Axis.Y));
		world.level.m_7471_(GROUND.m_7494_(), false);
		world.hold(OxygenModBlocks.OAK_CHAIR);
		world.player.m_146922_(90);
		world.click(GROUND, Direction.UP);
		assertEquals(Direction.EAST, world.level.m_8055_(GROUND.m_7494_()).m_61143_(OakChairBlock.FACING));
	}

	@Test
	void aBambooBundleLiesAlongTheClickedFace() {
		world.hold(OxygenModBlocks.BAMBOO_BUNDLE);
		// Clicking GROUND's east face places the bundle at x 1, and its axis follows the clicked
		// face's axis, X.
		world.click(GROUND, Direction.EAST);
		assertEquals(Direction.Axis.X, world.level.m_8055_(new BlockPos(1, 64, 0)).m_61143_(BambooBundleBlock.AXIS));
	}

	@Test
	void aDoubleSlabDropsTwo() {
		// The slab is set straight in its DOUBLE state; breaking it yields one drop entry with a
		// count of 2.
		world.level.m_7731_(GROUND.m_7494_(), OxygenModBlocks.RHYOLITE_SLAB.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), 3);
		world.hold(tool(1));
		world.player.f_8941_.m_9280_(GROUND.m_7494_());
		assertEquals(List.of("2 " + OxygenModItems.RHYOLITE_SLAB), drops());
	}

	@Test
	void blocksWithNoClassDropWhatTheirLootTablesGive() {
		world.hold(tool(1));
		for (Block block : List.of(OxygenModBlocks.POLISHED_TUFF, OxygenModBlocks.YARROW, OxygenModBlocks.BRIMSTONE)) {
			world.level.m_7731_(GROUND.m_7494_(), block.m_49966_(), 3);
			world.player.f_8941_.m_9280_(GROUND.m_7494_());
		}
		// Only the upper half of the yarrow is set here, with no lower half below it.
		world.level.m_7731_(GROUND.m_7494_(), OxygenModBlocks.YARROW.m_49966_().m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), 3);
		world.player.f_8941_.m_9280_(GROUND.m_7494_());
		world.level.m_7731_(GROUND.m_7494_(), OxygenModBlocks.TUFF_SLAB.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), 3);
		world.player.f_8941_.m_9280_(GROUND.m_7494_());
		world.level.m_7731_(GROUND.m_7494_(), OxygenModBlocks.OLIVE_LEAVES.m_49966_(), 3);
		world.player.f_8941_.m_9280_(GROUND.m_7494_());
		// The list follows breaking order: the upper yarrow half and the olive leaves add nothing,
		// while the double tuff slab adds a count of 2.
		assertEquals(List.of("1 " + OxygenModItems.POLISHED_TUFF, "1 " + OxygenModItems.YARROW, "1 " + OxygenModItems.BRIMSTONE, "2 " + OxygenModItems.TUFF_SLAB), drops());
	}

	@Test
	void twoHighBlocksStandOnTwoBlocksAndDropFromTheLowerHalfOnly() {
		world.hold(OxygenModBlocks.CHRISTMAS_TREE);
		// The tree stands on GROUND and fills y 65 and 66, its upper half at 66; both are cleared
		// so the door can take the same two spots.
		world.click(GROUND, Direction.UP);
		assertEquals(DoubleBlockHalf.UPPER, world.level.m_8055_(GROUND.m_142082_(0, 2, 0)).m_61143_(DoublePlantBlock.f_52858_));
		world.level.m_7471_(GROUND.m_142082_(0, 1, 0), false);
		world.level.m_7471_(GROUND.m_142082_(0, 2, 0), false);
		world.hold(OxygenModBlocks.PUMPKIN_DOOR);
		world.click(GROUND, Direction.UP);
		assertEquals(DoubleBlockHalf.UPPER, world.level.m_8055_(GROUND.m_142082_(0, 2, 0)).m_61143_(BlockStateProperties.f_61401_));
		world.hold(tool(1));
		// Breaking the door's upper half must add no drop; the single door comes only when the
		// lower half at y 65 is broken.
		world.player.f_8941_.m_9280_(GROUND.m_142082_(0, 2, 0));
		assertEquals(List.of(), drops());
		world.player.f_8941_.m_9280_(GROUND.m_142082_(0, 1, 0));
		assertEquals(List.of("1 " + OxygenModItems.PUMPKIN_DOOR), drops());
	}

	@Test
	void harvestingNeedsTheTierTheBlockAsks() {
		world.level.m_7731_(GROUND.m_7494_(), OxygenModBlocks.PUMPKIN_STAIRS.m_49966_(), 3);
		// A tier-0 tool breaks PUMPKIN_STAIRS with no drop, while tier 2 is enough for the hanging
		// rift crystal, which drops RIFT_CRYSTAL's item rather than one of its own.
		world.hold(tool(0));
		world.player.f_8941_.m_9280_(GROUND.m_7494_());
		assertEquals(List.of(), drops());
		world.level.m_7731_(GROUND.m_7494_(), OxygenModBlocks.RIFT_CRYSTAL_HANGING.m_49966_(), 3);
		world.hold(tool(2));
		world.player.f_8941_.m_9280_(GROUND.m_7494_());
		assertEquals(List.of("1 " + OxygenModBlocks.RIFT_CRYSTAL.m_5456_()), drops());
	}

	@Test
	void renderLayersAreSetAtClientSetup() {
		for (Block block : List.of(OxygenModBlocks.ACACIA_CHAIR, OxygenModBlocks.JUNGLE_CHAIR, OxygenModBlocks.CHRISTMAS_TREE, OxygenModBlocks.RIFT_CRYSTAL_HANGING))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(OxygenModBlocks.PUMPKIN_DOOR.m_49966_(), RenderType.m_110466_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(OxygenModBlocks.PUMPKIN_DOOR.m_49966_(), RenderType.m_110463_()));
	}

	@Test
	void aBottleFillsFromPumiceAndGrurchMass() {
		world.level.m_7731_(GROUND.m_7494_(), OxygenModBlocks.PUMICE_BURNING.m_49966_(), 3);
		world.hold(Items.f_42590_);
		world.click(GROUND.m_7494_(), Direction.UP);
		assertSame(OxygenModItems.BOTTLE_OF_LAVA_BUBBLES, world.player.m_21205_().m_41720_());
		world.level.m_7731_(GROUND.m_7494_(), OxygenModBlocks.SPITTING_GRURCH_MASS.m_49966_(), 3);
		// The main hand gets Items.f_41852_ and the item used in the first click goes to the off
		// hand, so the second click checks that filling also works from the off hand and changes
		// that hand's stack.
		world.hold(Items.f_41852_);
		world.player.m_21008_(net.minecraft.world.InteractionHand.OFF_HAND, new ItemStack(Items.f_42590_));
		world.click(GROUND.m_7494_(), Direction.UP);
		assertSame(OxygenModItems.BOTTLE_OF_GRURCH_SPORES, world.player.m_21206_().m_41720_());
	}

	@Test
	void brimstoneCoolsBesideWater() {
		BlockPos brimstone = GROUND.m_7494_();
		world.level.m_7731_(brimstone, OxygenModBlocks.BRIMSTONE.m_49966_(), 3);
		// Two ticks alone leave the brimstone as it is, so the change below comes from its new
		// neighbour and not from time passing.
		world.tick(2);
		assertSame(OxygenModBlocks.BRIMSTONE, world.level.m_8055_(brimstone).m_60734_());
		// No tick passes between this set and the check: flag 3 notifies neighbours, and that
		// update alone turns the brimstone into COOLED_BRIMSTONE beside the block set one step
		// east.
		world.level.m_7731_(brimstone.m_142082_(1, 0, 0), Blocks.f_49990_.m_49966_(), 3);
		assertSame(OxygenModBlocks.COOLED_BRIMSTONE, world.level.m_8055_(brimstone).m_60734_());
		// The level's whole list of played sounds is this one extinguish sound.
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish"))), world.level.playedSounds());
	}

	/**
	 * A plain tiered item whose tier lambda returns the given number; the tests use 0, 1 and 2.
	 */
	private static Item tool(int tier) {
		return new TieredItem(() -> tier, new Item.Properties());
	}

	private List<String> drops() {
		return TestWorld.drops(world.level);
	}
}
