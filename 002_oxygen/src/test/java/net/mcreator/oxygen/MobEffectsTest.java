/*
 * Loads the mod once for the class and keeps one server level. Each test spawns a new tiger into
 * it, adds one of the mod's effects looked up by id in the Forge registry, and checks the tiger at
 * once, without ticking.
 */
package net.mcreator.oxygen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.oxygen.entity.TigerEntity;
import net.mcreator.oxygen.init.OxygenModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod's mob effects, as registered, added to a mob.
 */
class MobEffectsTest {
	/**
	 * Shared by both tests, so tigers from earlier tests stay in this level.
	 */
	private static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		level = new MinecraftServer().m_129783_();
	}

	private static TigerEntity tiger() {
		TigerEntity tiger = OxygenModEntities.TIGER.m_20615_(level);
		level.m_7967_(tiger);
		return tiger;
	}

	@Test
	void bewitchedGivesWeaknessBadLuckGlowingAndSlowness() {
		TigerEntity tiger = tiger();
		tiger.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("oxygen:bewitched")), 200));
		for (MobEffect effect : List.of(MobEffects.f_19613_, MobEffects.f_19590_, MobEffects.f_19619_, MobEffects.f_19597_)) {
			MobEffectInstance given = tiger.m_21124_(effect);
			// Each of the four must come out at 500 and 1, even though the bewitched effect itself
			// was added for 200; the effect's name labels a failure.
			assertEquals(List.of(500, 1), List.of(given.m_19557_(), given.m_19564_()), effect.getRegistryName().toString());
		}
	}

	@Test
	void cursedSetsItOnFire() {
		TigerEntity tiger = tiger();
		assertFalse(tiger.m_6060_());
		tiger.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("oxygen:cursed")), 200));
		// True right after adding cursed, with no tick in between, where it was false just before.
		assertTrue(tiger.m_6060_());
	}
}
