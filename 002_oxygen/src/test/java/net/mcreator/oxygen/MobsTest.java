/*
 * Checks the mod's mobs in a fresh TestWorld per test. The spawn helper creates an entity of a
 * type and adds it to the level. Tests then interact with it as the player using the main hand,
 * hurt it, run spawn placement rules, read biome creature lists through ModLoader.loadedBiome, or
 * run a spawn procedure and tick the server. The registration check covers every type in the Forge
 * entity registry, not only the mod's.
 */
package net.mcreator.oxygen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.oxygen.init.OxygenModBlocks;
import net.mcreator.oxygen.init.OxygenModEntities;
import net.mcreator.oxygen.init.OxygenModItems;
import net.mcreator.oxygen.procedures.FallingSamaraOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/**
 * The mobs, made, clicked and hurt as the host does.
 */
class MobsTest {
	private final TestWorld world = new TestWorld();

	@Test
	void theBugNetCatchesEachBugIntoItsNet() {
		// Four bug types, each mapped to the net item it should turn into.
		Map<EntityType<? extends Mob>, Item> nets = Map.of(OxygenModEntities.PINKED_BACKED_BEETLE, OxygenModItems.PINK_BACKED_BEETLE_NET, OxygenModEntities.SWIFT_DRAGONFLY,
				OxygenModItems.SWIFT_DRAGONFLY_NET, OxygenModEntities.JUMPING_DRAGONFLY, OxygenModItems.JUMPING_DRAGON_FLY_NET, OxygenModEntities.TOUGH_WEEVIL, OxygenModItems.TOUGH_WEEVIL_NET);
		for (Map.Entry<EntityType<? extends Mob>, Item> net : nets.entrySet()) {
			Mob bug = spawn(net.getKey());
			// The olive is the control: interacting while holding it must leave the bug in place
			// and the olive in hand, so a catch can only come from the bug net.
			world.hold(OxygenModItems.OLIVE);
			world.player.m_36157_(bug, InteractionHand.MAIN_HAND);
			assertFalse(bug.m_146910_());
			assertSame(OxygenModItems.OLIVE, world.player.m_21205_().m_41720_());
			world.hold(OxygenModItems.BUG_NET);
			// With the net held, the same bug is removed and the held item becomes that bug's own
			// net item.
			world.player.m_36157_(bug, InteractionHand.MAIN_HAND);
			assertTrue(bug.m_146910_());
			assertSame(net.getValue(), world.player.m_21205_().m_41720_());
		}
	}

	@Test
	void everyMobTypeIsRegisteredWithItsSizeCategoryAndAttributes() {
		// Exactly 13 entity types in the oxygen namespace.
		assertEquals(13, ForgeRegistries.ENTITIES.getKeys().stream().filter(k -> k.m_135827_().equals("oxygen")).count());
		assertSame(OxygenModEntities.BIRB, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("oxygen:birb")));
		assertEquals(List.of(0.5f, 0.7f), List.of(OxygenModEntities.BIRB.m_20678_(), OxygenModEntities.BIRB.m_20679_()));
		assertEquals(MobCategory.MISC, OxygenModEntities.RIFTADA.m_20674_());
		assertTrue(OxygenModEntities.GLARE.m_20672_());
		assertFalse(OxygenModEntities.TIGER.m_20672_());
		// Loops over every registered entity type, vanilla included, and casts each new entity to
		// LivingEntity, so any type whose entity is not living fails with ClassCastException.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			LivingEntity mob = (LivingEntity) type.m_20615_(world.level);
			assertTrue(mob.m_21233_() > 0, type.getRegistryName().toString());
			assertTrue(mob.m_21133_(Attributes.f_22279_) > 0);
		}
		LivingEntity beetle = spawn(OxygenModEntities.PINKED_BACKED_BEETLE);
		// A spawned beetle's four attribute values, compared as one list so a mismatch shows all
		// of them.
		assertEquals(List.of(0.3, 10.0, 0.0, 3.0), List.of(beetle.m_21133_(Attributes.f_22279_), beetle.m_21133_(Attributes.f_22276_), beetle.m_21133_(Attributes.f_22284_), beetle.m_21133_(Attributes.f_22281_)));
		assertEquals(0.15, spawn(OxygenModEntities.RIFTADA).m_21133_(Attributes.f_22280_));
		// List equality makes both the set of birb goals and the order in which m_25386_ yields
		// them part of the check.
		assertEquals(List.of(RandomStrollGoal.class, TemptGoal.class, RandomLookAroundGoal.class, FloatGoal.class, LeapAtTargetGoal.class),
				spawn(OxygenModEntities.BIRB).f_21345_.m_25386_().stream().map(goal -> goal.m_26015_().getClass()).toList());
	}

	@Test
	void beetlesSpawnOnGrassOnly() {
		BlockPos pos = new BlockPos(0, 65, 0);
		// The spawn spot stays at y 65 and only the block under it changes, so the two results
		// differ by that block alone.
		world.level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_21759_(OxygenModEntities.PINKED_BACKED_BEETLE, world.level, MobSpawnType.NATURAL, pos, new Random()));
		world.level.m_7731_(pos.m_7495_(), Blocks.f_49992_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_21759_(OxygenModEntities.PINKED_BACKED_BEETLE, world.level, MobSpawnType.NATURAL, pos, new Random()));
	}

	@Test
	void birdsAndBeetlesJoinTheSpawnsOfTheirBiomes() {
		assertTrue(creatures("forest").contains(OxygenModEntities.BIRB));
		assertFalse(creatures("desert").contains(OxygenModEntities.BIRB));
		assertTrue(creatures("badlands").contains(OxygenModEntities.PINKED_BACKED_BEETLE));
		assertFalse(creatures("forest").contains(OxygenModEntities.PINKED_BACKED_BEETLE));
	}

	@Test
	void theRiftadaIsRiddenIgnoresFallsAndDropsRiftFabric() {
		Mob riftada = spawn(OxygenModEntities.RIFTADA);
		// Interacting with no item put in hand by this test makes the player ride the riftada.
		world.player.m_36157_(riftada, InteractionHand.MAIN_HAND);
		assertSame(riftada, world.player.m_20202_());
		// A 30-block fall and a 100-point hit from f_19315_ both return false, so neither is
		// taken.
		assertFalse(riftada.m_142535_(30, 1, DamageSource.f_19315_));
		assertFalse(riftada.m_6469_(DamageSource.f_19315_, 100));
		// m_20068_ is only checked after a tick has run.
		world.tick(1);
		assertTrue(riftada.m_20068_());
		// 1000 from f_19320_ is enough to remove it.
		riftada.m_6469_(DamageSource.f_19320_, 1000);
		assertTrue(riftada.m_146910_());
		// Collected as a list rather than a set, so exactly one rift fabric and no other item may
		// lie in the level.
		List<Item> drops = new java.util.ArrayList<>();
		for (Entity entity : world.level.m_8583_())
			if (entity instanceof ItemEntity item)
				drops.add(item.m_32055_().m_41720_());
		assertEquals(List.of(OxygenModItems.RIFT_FABRIC), drops);
	}

	/**
	 * 100 ticks after a mob runs the falling samara's spawn procedure over a piston, it becomes a
	 * samara block in the column it spawned in, at negative coordinates too. (The mod has no
	 * falling samara mob of its own.)
	 */
	@Test
	void aFallingSamaraLandsInTheColumnItSpawnedIn() {
		// The turkey is only a carrier for the procedure.
		Mob mob = spawn(OxygenModEntities.TURKEY);
		// The block sits directly under the target column, at y 64.
		world.level.m_7731_(new BlockPos(-3, 64, -4), Blocks.f_50039_.m_49966_(), 3);
		// Spawn at -2.5, 65, -3.5: flooring gives column -3, -4, where the samara is expected,
		// while truncating toward zero would give -2, -3 and miss it.
		FallingSamaraOnInitialEntitySpawnProcedure.execute(world.level, -2.5, 65, -3.5, mob);
		world.tick(100);
		assertSame(OxygenModBlocks.SAMARA, world.level.m_8055_(new BlockPos(-3, 65, -4)).m_60734_());
		// The carrier mob is removed once the samara lands.
		assertTrue(mob.m_146910_());
	}

	/**
	 * Generic, so callers get the concrete mob type back without a cast.
	 */
	private <T extends Mob> T spawn(EntityType<T> type) {
		T mob = type.m_20615_(world.level);
		world.level.m_7967_(mob);
		return mob;
	}

	private static List<EntityType<?>> creatures(String biome) {
		// Reads the CREATURE spawner list of the biome as loaded and keeps each entry's f_48404_
		// type.
		return ModLoader.loadedBiome(new ResourceLocation(biome)).getSpawns().getSpawner(MobCategory.CREATURE).stream().<EntityType<?>>map(s -> s.f_48404_).toList();
	}
}
