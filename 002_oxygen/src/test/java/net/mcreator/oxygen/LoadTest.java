/*
 * Loads the mod through ModLoader.load and checks what that leaves behind: the number of sound
 * events in the oxygen namespace, two sizes for each of three paintings, and the names and
 * defaults of two game rules.
 */
package net.mcreator.oxygen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.mcreator.oxygen.init.OxygenModGameRules;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/**
 * The mod as the host loads it.
 */
class LoadTest {
	@Test
	void loadingTheModRegistersSoundsPaintingsAndGameRules() throws Exception {
		assertNotNull(ModLoader.load());
		// Counts only keys whose m_135827_ is "oxygen", so sounds from other namespaces do not
		// affect the 23.
		assertEquals(23, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.m_135827_().equals("oxygen")).count());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oxygen:tiger")));
		Motive axolotl = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("oxygen:axolotl"));
		Motive turkeys = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("oxygen:turkeys"));
		Motive woods = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("oxygen:woods"));
		// Two values per painting, in the order axolotl, turkeys, woods: 48 and 32, then 32 and
		// 16, then 16 and 16.
		assertEquals(List.of(48, 32, 32, 16, 16, 16), List.of(axolotl.m_31896_(), axolotl.m_31901_(), turkeys.m_31896_(), turkeys.m_31901_(), woods.m_31896_(), woods.m_31901_()));
		// A fresh GameRules holds each rule at its default, so 0 and false here are the values the
		// two rules are registered with.
		GameRules rules = new GameRules();
		assertEquals("blockRegenTime", OxygenModGameRules.BLOCKREGENTIME.m_46328_());
		assertEquals(0, rules.m_46215_(OxygenModGameRules.BLOCKREGENTIME));
		assertEquals("experimentalFeatures", OxygenModGameRules.EXPERIMENTALFEATURES.m_46328_());
		assertFalse(rules.m_46207_(OxygenModGameRules.EXPERIMENTALFEATURES));
	}
}
