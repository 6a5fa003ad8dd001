/*
 * Always answers true and takes no input, so this condition never fails.
 */
package net.mcreator.theghoul.procedures;

public class MagicCircleSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
