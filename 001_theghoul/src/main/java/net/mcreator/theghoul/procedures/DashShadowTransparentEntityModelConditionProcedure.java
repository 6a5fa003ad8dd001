/*
 * Always returns true, so the condition it serves never fails.
 */
package net.mcreator.theghoul.procedures;

public class DashShadowTransparentEntityModelConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
