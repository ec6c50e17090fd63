/*
 * Drives the three block GUIs the way a server sees a right-click. rightClick builds a new server,
 * level and player, sets the block at POS and uses the empty main hand on its top face; the tests
 * then read the menu the player has open and the client's screen. put and workbench place stacks
 * through menu clicks, and results are checked in the menu's slots, the block entity, the player's
 * inventory and the drops.
 */
package net.mcreator.oxygen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.oxygen.block.entity.CarverBlockEntity;
import net.mcreator.oxygen.block.entity.GiftBoxBlockEntity;
import net.mcreator.oxygen.client.gui.AlloyWorkbenchGuiScreen;
import net.mcreator.oxygen.client.gui.CarverGuiScreen;
import net.mcreator.oxygen.client.gui.GiftScreen;
import net.mcreator.oxygen.init.OxygenModBlocks;
import net.mcreator.oxygen.init.OxygenModItems;
import net.mcreator.oxygen.world.inventory.AlloyWorkbenchGuiMenu;
import net.mcreator.oxygen.world.inventory.CarverGuiMenu;
import net.mcreator.oxygen.world.inventory.GiftMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The alloy workbench, carver and gift box GUIs, opened by a right-click as the server
 * carries it out.
 */
class GuiTest {
	/**
	 * These coordinates come back in the carver menu's x, y and z, which shows the position
	 * reaches the menu through its extra data.
	 */
	private static final BlockPos POS = new BlockPos(1, 64, 2);

	@BeforeAll
	static void load() throws Exception {
		assertNotNull(ModLoader.load());
	}

	/**
	 * A player in a new world right-clicks the block, set at POS, with an empty hand.
	 */
	private static ServerPlayer rightClick(Block block) {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level);
		level.m_7967_(player);
		level.m_7731_(POS, block.m_49966_(), 3);
		// The hit point 1.5, 65, 2.5 is the middle of POS's top face.
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1.5, 65, 2.5), Direction.UP, POS, false));
		return player;
	}

	/**
	 * The player carries the stack to the menu's slot and clicks it in.
	 */
	private static void put(AbstractContainerMenu menu, ServerPlayer player, int slot, ItemStack stack) {
		menu.m_142503_(stack);
		menu.m_150399_(slot, 0, ClickType.PICKUP, player);
	}

	/**
	 * Opens the workbench, puts two of each item given into its grid slot (null: none) and lets a
	 * server tick pass.
	 */
	private static AlloyWorkbenchGuiMenu workbench(ServerPlayer player, Item... grid) {
		AlloyWorkbenchGuiMenu menu = assertInstanceOf(AlloyWorkbenchGuiMenu.class, player.f_36096_);
		for (int i = 0; i < grid.length; i++)
			if (grid[i] != null)
				put(menu, player, i, new ItemStack(grid[i], 2));
		player.f_8924_.m_5705_(() -> true);
		return menu;
	}

	@Test
	void alloyWorkbenchTurnsTheChunkPatternIntoAShield() {
		Item c = OxygenModItems.ALLOY_CHUNK;
		ServerPlayer player = rightClick(OxygenModBlocks.ALLOY_WORKBENCH);
		assertInstanceOf(AlloyWorkbenchGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// The grid is a plus: two chunks each in slots 1, 3, 4, 5 and 7, with the four corners
		// empty.
		AlloyWorkbenchGuiMenu menu = workbench(player, null, c, null, c, c, c, null, c, null);
		ItemStack output = menu.get().get(9).m_7993_();
		assertEquals(List.of(OxygenModItems.ALLOY_SHEILD, 1), List.of(output.m_41720_(), output.m_41613_()));
		// Taking the output uses one chunk from each of the five slots, leaving 1 in each, and
		// leaves the shield as the menu's m_142621_ stack.
		menu.m_150399_(9, 0, ClickType.PICKUP, player);
		assertEquals(OxygenModItems.ALLOY_SHEILD, menu.m_142621_().m_41720_());
		for (int slot : new int[] {1, 3, 4, 5, 7})
			assertEquals(1, menu.get().get(slot).m_7993_().m_41613_());
		// Closing gives the grid back, but not the shield that slot 9 shows for it again
		player.f_8924_.m_5705_(() -> true);
		// With one chunk still in each slot the plus still holds, so after the tick slot 9 shows a
		// shield again.
		assertEquals(OxygenModItems.ALLOY_SHEILD, menu.get().get(9).m_7993_().m_41720_());
		player.m_6915_();
		// The five remaining chunks come back merged into one stack of 5 in inventory slot 0, and
		// nothing lands in slot 1.
		assertEquals("5 " + c, player.m_150109_().f_35974_.get(0).toString());
		assertTrue(player.m_150109_().f_35974_.get(1).m_41619_());
	}

	@Test
	void alloyWorkbenchMakesNothingFromAnotherGrid() {
		Item c = OxygenModItems.ALLOY_CHUNK;
		// A chunk added in corner slot 0, or another item in the middle slot 4, each leave the
		// output empty.
		AlloyWorkbenchGuiMenu chunkInACorner = workbench(rightClick(OxygenModBlocks.ALLOY_WORKBENCH), c, c, null, c, c, c, null, c, null);
		AlloyWorkbenchGuiMenu untaggedInTheMiddle = workbench(rightClick(OxygenModBlocks.ALLOY_WORKBENCH), null, c, null, c, Items.f_42590_, c, null, c, null);
		assertTrue(chunkInACorner.get().get(9).m_7993_().m_41619_());
		assertTrue(untaggedInTheMiddle.get().get(9).m_7993_().m_41619_());
	}

	@Test
	void carverOpensItsMenuWhoseTextBoxWritesIntoGuistate() {
		ServerPlayer player = rightClick(OxygenModBlocks.CARVER);
		CarverGuiMenu menu = assertInstanceOf(CarverGuiMenu.class, player.f_36096_);
		assertEquals(List.of(player, 1, 64, 2), List.of(menu.entity, menu.x, menu.y, menu.z));
		assertInstanceOf(CarverBlockEntity.class, player.f_19853_.m_7702_(POS));
		CarverGuiScreen screen = assertInstanceOf(CarverGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// 2 is POS's z, read through the screen's menu.
		assertEquals(2, screen.m_6262_().z);
		EditBox box = (EditBox) CarverGuiMenu.guistate.get("text:carver_selector");
		// The click at the box's stored coordinates plus one gives the box the focus, so the typed
		// keys reach it.
		screen.m_6375_(box.f_93620_ + 1, box.f_93621_ + 1, 0);
		"oaks".chars().forEach(c -> screen.m_5534_((char) c, 0));
		// Key 259 removes the last typed letter, turning "oaks" into "oak" as the check shows.
		screen.m_7933_(259, 0, 0);
		assertEquals("oak", ((EditBox) CarverGuiMenu.guistate.get("text:carver_selector")).m_94155_());
		// Escape closes the menu even while the box has the focus
		screen.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
		// The box object keeps its text after the menu has closed.
		assertEquals("oak", box.m_94155_());
	}

	@Test
	void giftBoxKeepsTheItemPutInItsSlot() {
		ServerPlayer player = rightClick(OxygenModBlocks.GIFT_BOX);
		GiftMenu menu = assertInstanceOf(GiftMenu.class, player.f_36096_);
		assertInstanceOf(GiftScreen.class, Minecraft.m_91087_().f_91080_);
		put(menu, player, 0, new ItemStack(OxygenModItems.ALLOY_CHUNK, 3));
		GiftBoxBlockEntity box = assertInstanceOf(GiftBoxBlockEntity.class, player.f_19853_.m_7702_(POS));
		// The menu's slot is the block entity's own, so the three chunks are in the box as soon as
		// they are clicked in.
		assertEquals(3, box.m_8020_(0).m_41613_());
		BlockEntity loaded = BlockEntity.loadStatic(POS, OxygenModBlocks.GIFT_BOX.m_49966_(), box.m_6945_(new CompoundTag()));
		// Extracting from the loaded copy takes the chunks out of that copy only, so the box in
		// the world still holds all three when broken below.
		ItemStack handedOut = loaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.DOWN).orElse(null).extractItem(0, 64, false);
		assertEquals(List.of(OxygenModItems.ALLOY_CHUNK, 3), List.of(handedOut.m_41720_(), handedOut.m_41613_()));
		player.m_6915_();
		player.f_8941_.m_9280_(POS);
		// Breaking the box after closing drops its three chunks and then the box's own item.
		assertEquals(List.of("3 " + OxygenModItems.ALLOY_CHUNK, "1 " + OxygenModItems.GIFT_BOX), TestWorld.drops((ServerLevel) player.f_19853_));
	}
}
