/*
 * Exposes a static, parameterless execute hook whose body does nothing.
 */
package net.mcreator.oxygen.procedures;

public class WhenAlloyWorkbenchSlotContentsChangeProcedure {
	public static void execute() {

	}
}
