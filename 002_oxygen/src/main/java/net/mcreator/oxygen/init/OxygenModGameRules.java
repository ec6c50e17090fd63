/*
 * Creates two game-rule keys in static initializers under the MISC category. blockRegenTime is
 * built from 0 and experimentalFeatures from false. The class declares no event handlers, so the
 * keys are made only when the class loads.
 */
package net.mcreator.oxygen.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OxygenModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> BLOCKREGENTIME = GameRules.m_46189_("blockRegenTime", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.BooleanValue> EXPERIMENTALFEATURES = GameRules.m_46189_("experimentalFeatures", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
