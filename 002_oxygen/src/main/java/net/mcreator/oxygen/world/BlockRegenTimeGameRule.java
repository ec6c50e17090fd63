/*
 * Defines an integer game rule named blockRegenTime in the MISC category with default 0,
 * registered through GameRules.func_234903_a_ when the static field initializes. create finds the
 * rule-type factory on GameRules.IntegerValue by reflection, makes it accessible and invokes it
 * statically with the default.
 */
package net.mcreator.oxygen.world;

import java.lang.reflect.Method;

import net.mcreator.oxygen.OxygenModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@OxygenModElements.ModElement.Tag
public class BlockRegenTimeGameRule extends OxygenModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.IntegerValue> gamerule = GameRules
			.func_234903_a_("blockRegenTime", GameRules.Category.MISC, create(0));

	public BlockRegenTimeGameRule(OxygenModElements instance) {
		super(instance, 344);
	}

	public static GameRules.RuleType<GameRules.IntegerValue> create(int defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.IntegerValue.class, "func_223559_b",
					new Class[] { int.class });
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// A failed lookup or invocation is printed and yields null, which the field initializer
		// then passes to registration.
		return null;
	}
}
