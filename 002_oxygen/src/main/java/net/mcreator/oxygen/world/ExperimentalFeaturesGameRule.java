/*
 * Defines a boolean game rule named experimentalFeatures in the MISC category with default false,
 * registered through GameRules.func_234903_a_ when the static field initializes. create finds the
 * rule-type factory on GameRules.BooleanValue by reflection, makes it accessible and invokes it
 * statically with the default.
 */
package net.mcreator.oxygen.world;

import java.lang.reflect.Method;

import net.mcreator.oxygen.OxygenModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@OxygenModElements.ModElement.Tag
public class ExperimentalFeaturesGameRule extends OxygenModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules
			.func_234903_a_("experimentalFeatures", GameRules.Category.MISC, create(false));

	public ExperimentalFeaturesGameRule(OxygenModElements instance) {
		super(instance, 374);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b",
					new Class[] { boolean.class });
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
