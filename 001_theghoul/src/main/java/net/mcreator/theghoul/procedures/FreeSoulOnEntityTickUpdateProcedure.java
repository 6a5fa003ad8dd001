/*
 * A no-op: execute takes no arguments and its body is empty.
 */
package net.mcreator.theghoul.procedures;

public class FreeSoulOnEntityTickUpdateProcedure {
	public static void execute() {
		
	}
}
