/*
 * Height test: true only above 220, so exactly 220 fails.
 */
package net.mcreator.oxygen.procedures;

public class RainbowAdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		return y > 220;
	}
}
