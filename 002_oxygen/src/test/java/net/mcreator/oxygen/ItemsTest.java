/*
 * Drives the mod's items the way play does, through a TestWorld. Each test puts a fresh stack in
 * the player's main hand with hold, then uses it in one of several ways: directly on the stack,
 * with a right-click in the air or on a block face, or through the player's game mode. Server
 * ticks are advanced wherever timing matters. Assertions then read the player's effects, motion,
 * cooldowns and held item, or the level. Tests that loop over several items reuse one player, so
 * effects added by earlier items are still present for later checks.
 */
package net.mcreator.oxygen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.oxygen.init.OxygenModBlocks;
import net.mcreator.oxygen.init.OxygenModEntities;
import net.mcreator.oxygen.init.OxygenModItems;
import net.mcreator.oxygen.init.OxygenModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeHooks;
import org.junit.jupiter.api.Test;

/**
 * The items, eaten, drunk, used and crafted with as the host does.
 */
class ItemsTest {
	/**
	 * Built per test instance. Under JUnit's default lifecycle that means a new server, level and
	 * player, with the mod loaded, for every test method, so one test's effects or advancements do
	 * not carry into another.
	 */
	private final TestWorld world = new TestWorld();

	@Test
	void foodsFeedTheEater() {
		for (Item food : List.of(OxygenModItems.OLIVE, OxygenModItems.GOLDEN_CANDY, OxygenModItems.TULK_SLICE, OxygenModItems.CHEESE, OxygenModItems.CHEESECAKE, OxygenModItems.RAW_TURKEY,
				OxygenModItems.ROAST_TURKEY, OxygenModItems.CANDIED_GINGER, OxygenModItems.HONEY_ON_A_STICK, OxygenModItems.CAVE_SPROUTS_FOOD, OxygenModItems.TULK_PIE,
				OxygenModItems.BEWITCHED_TULK_SLICE)) {
			// Runs before every food, so the comparison below measures the value each food gives
			// on its own rather than a total built up by the foods eaten before it.
			world.player.m_36324_().m_38705_(0);
			ItemStack stack = world.hold(food);
			// Acts on the very stack that hold placed in the hand, which is why the check below
			// can read the used-up state from the same reference.
			stack.m_41671_(world.level, world.player);
			// The food's toString is the failure message, so a failure names which of the twelve
			// foods gave a different value.
			assertEquals(food.m_41473_().m_38744_(), world.player.m_36324_().m_38702_(), food.toString());
			assertTrue(stack.m_41619_());
		}
		// Checked once after all twelve foods, so it holds whichever of them adds f_19605_; the
		// level 1 must still stand after every food eaten later in the list.
		assertEquals(1, world.player.m_21124_(MobEffects.f_19605_).m_19564_());
	}

	@Test
	void bewitchedPotionsGiveTheirEffectAndLeaveABottle() {
		// Map.of gives no fixed iteration order, so the three potions run in any order; each check
		// reads only its own effect, which keeps the outcome independent of that order.
		for (Map.Entry<Item, MobEffect> potion : Map.of(OxygenModItems.BEWITCHED_POTION_OF_TOUGHNESS, MobEffects.f_19606_, OxygenModItems.BEWITCHED_POTION_OF_HASTE, MobEffects.f_19598_,
				OxygenModItems.BEWITCHED_POTION_OF_BLINDNESS, MobEffects.f_19610_).entrySet()) {
			// The bottle check reads the stack returned by m_41671_, not the one placed in the
			// hand.
			ItemStack left = world.hold(potion.getKey()).m_41671_(world.level, world.player);
			assertSame(Items.f_42590_, left.m_41720_());
			assertTrue(world.player.m_21023_(potion.getValue()));
		}
	}

	@Test
	void anElixirRaisesItsEffectUpToFourAndGrantsBeetleJuice() {
		// Preloads f_19596_ at amplifier 3 for 100 ticks (the constructor takes effect, duration,
		// amplifier), so the elixir starts one step below its cap of four.
		world.player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 3));
		world.hold(OxygenModItems.ELIXER_OF_SWIFTNESS).m_41671_(world.level, world.player);
		MobEffectInstance speed = world.player.m_21124_(MobEffects.f_19596_);
		// From amplifier 3, one elixir gives 4, with 700 as the m_19557_ value.
		assertEquals(List.of(4, 700), List.of(speed.m_19564_(), speed.m_19557_()));
		world.hold(OxygenModItems.ELIXER_OF_SWIFTNESS).m_41671_(world.level, world.player);
		// A second drink at the cap must leave the very same instance in place; assertSame checks
		// identity, so replacing it even with equal values fails.
		assertSame(speed, world.player.m_21124_(MobEffects.f_19596_));
		// The advancement is found by its id, and the next assertion requires it to be done for
		// the player after the drinks above.
		var advancement = world.server.m_129889_().m_136041_(new ResourceLocation("oxygen:beetle_juice"));
		assertTrue(world.player.m_8960_().m_135996_(advancement).m_8193_());
		// These three start from no effect at all, and the loop below expects each of their
		// effects at level 1.
		for (Item elixir : List.of(OxygenModItems.ELIXER_OF_LEAPING, OxygenModItems.ELIXER_OF_REGENERATION, OxygenModItems.ELIXER_OF_TOUGHNESS))
			world.hold(elixir).m_41671_(world.level, world.player);
		for (MobEffect effect : List.of(MobEffects.f_19603_, MobEffects.f_19605_, MobEffects.f_19606_))
			assertEquals(1, world.player.m_21124_(effect).m_19564_());
	}

	@Test
	void theAlloyShieldBecomesABubbleThatTurnsBackAndCannotBeTossed() {
		world.hold(OxygenModItems.ALLOY_SHEILD);
		world.use();
		assertSame(OxygenModItems.ALLOY_SHEILD_BUBBLE, world.player.m_21205_().m_41720_());
		// At 19 ticks the bubble is still held and at 20 it has turned back, pinning its life to
		// exactly 20 ticks.
		world.tick(19);
		assertSame(OxygenModItems.ALLOY_SHEILD_BUBBLE, world.player.m_21205_().m_41720_());
		world.tick(1);
		assertSame(OxygenModItems.ALLOY_SHEILD, world.player.m_21205_().m_41720_());
		// Raised again at once, the new bubble has its own 20 ticks: the held ticks of the first left no timer behind.
		world.use();
		world.tick(19);
		assertSame(OxygenModItems.ALLOY_SHEILD_BUBBLE, world.player.m_21205_().m_41720_());
		world.tick(1);
		assertSame(OxygenModItems.ALLOY_SHEILD, world.player.m_21205_().m_41720_());
		// m_36176_ gives null for the bubble, so it cannot leave the player as an item, while the
		// shield itself comes back as an entity holding the shield stack.
		assertNull(world.player.m_36176_(new ItemStack(OxygenModItems.ALLOY_SHEILD_BUBBLE), false));
		assertSame(OxygenModItems.ALLOY_SHEILD, world.player.m_36176_(new ItemStack(OxygenModItems.ALLOY_SHEILD), false).m_32055_().m_41720_());
	}

	@Test
	void grurchSporesDashThePlayerAndCoolDown() {
		// Start motion is 0.2, -0.4, 0.1; the expected 3.0 and 1.5 are fifteen times the two
		// horizontal parts, and the downward -0.4 ends at 0.0.
		world.player.m_20334_(0.2, -0.4, 0.1);
		world.hold(OxygenModItems.BOTTLE_OF_GRURCH_SPORES);
		world.use();
		assertEquals(List.of(3.0, 0.0, 1.5), List.of(world.player.m_20184_().m_7096_(), world.player.m_20184_().m_7098_(), world.player.m_20184_().m_7094_()));
		// The cooldown is still on after 29 ticks and gone after 30.
		world.tick(29);
		assertTrue(world.player.m_36335_().m_41519_(OxygenModItems.BOTTLE_OF_GRURCH_SPORES));
		world.tick(1);
		assertFalse(world.player.m_36335_().m_41519_(OxygenModItems.BOTTLE_OF_GRURCH_SPORES));
	}

	@Test
	void spawnEggsSpawnTheirMob() {
		BlockPos ground = new BlockPos(0, 64, 0);
		// The block at y 64 is the surface every egg is used on; its top face is y 65, the height
		// the scan below keeps.
		world.level.m_7731_(ground, Blocks.f_50440_.m_49966_(), 3);
		Map<Item, EntityType<?>> eggs = Map.of(OxygenModItems.TIGER, OxygenModEntities.TIGER, OxygenModItems.GLARE, OxygenModEntities.GLARE, OxygenModItems.BIRB, OxygenModEntities.BIRB,
				OxygenModItems.TURKEY, OxygenModEntities.TURKEY, OxygenModItems.RIFTADA, OxygenModEntities.RIFTADA, OxygenModItems.TULK_MITE, OxygenModEntities.TULK_MITE, OxygenModItems.GOLD_ANT,
				OxygenModEntities.GOLD_ANT, OxygenModItems.SNAIL, OxygenModEntities.SNAIL);
		// All eight eggs click the same top face one after another, in the map's unordered
		// sequence.
		for (Map.Entry<Item, EntityType<?>> egg : eggs.entrySet()) {
			world.hold(egg.getKey());
			world.click(ground, Direction.UP);
		}
		List<EntityType<?>> spawned = new java.util.ArrayList<>();
		// Skips the player and anything not at y 65, leaving only the mobs the eggs produced.
		for (Entity entity : world.level.m_8583_())
			if (entity != world.player && entity.m_20186_() == 65)
				spawned.add(entity.m_6095_());
		// Set equality shows every expected type appeared; with eight distinct types, the size of
		// eight also rules out any type spawning twice.
		assertEquals(new java.util.HashSet<>(eggs.values()), new java.util.HashSet<>(spawned));
		assertEquals(8, spawned.size());
	}

	@Test
	void musicDiscsPlayTheirSounds() {
		// The casts fail with ClassCastException unless both discs are RecordItem instances;
		// assertSame then requires the very sound object held in the mod's registry.
		assertSame(OxygenModSounds.REGISTRY.get(new ResourceLocation("oxygen:crystal")), ((RecordItem) OxygenModItems.CRYSTAL).m_43051_());
		assertSame(OxygenModSounds.REGISTRY.get(new ResourceLocation("oxygen:lush_record")), ((RecordItem) OxygenModItems.LUSH).m_43051_());
	}

	@Test
	void theBrimstonePokerMinesGrurchFastWearsAndStaysInTheGrid() {
		Item poker = OxygenModItems.BRIMSTONE_POKER;
		ItemStack stack = world.hold(poker);
		// 9 on grurch mass against 1 on rhyolite.
		assertEquals(9f, poker.m_8102_(stack, OxygenModBlocks.GRURCH_MASS.m_49966_()));
		assertEquals(1f, poker.m_8102_(stack, OxygenModBlocks.RHYOLITE.m_49966_()));
		// Breaking one shinium block through the player's game mode must bring the held stack's
		// m_41773_ to 1.
		world.level.m_7731_(new BlockPos(0, 64, 0), OxygenModBlocks.SHINIUM.m_49966_(), 3);
		world.player.f_8941_.m_9280_(new BlockPos(0, 64, 0));
		assertEquals(1, stack.m_41773_());
		// Main-hand modifiers of -2 and -3 on the two attributes, and none at all in the off hand.
		var modifiers = poker.m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(-2, modifiers.get(Attributes.f_22281_).iterator().next().m_22218_());
		assertEquals(-3, modifiers.get(Attributes.f_22283_).iterator().next().m_22218_());
		assertTrue(poker.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		// The poker is its own container item, so it stays behind after crafting; the lava bubbles
		// bottle leaves f_42590_, the same item the potions above leave, and the olive leaves a
		// stack for which m_41619_ holds.
		assertSame(poker, ForgeHooks.getContainerItem(stack).m_41720_());
		assertSame(Items.f_42590_, ForgeHooks.getContainerItem(new ItemStack(OxygenModItems.BOTTLE_OF_LAVA_BUBBLES)).m_41720_());
		assertTrue(ForgeHooks.getContainerItem(new ItemStack(OxygenModItems.OLIVE)).m_41619_());
	}
}
