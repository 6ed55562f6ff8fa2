/*
 * Holds a hook whose execute takes no arguments and does nothing.
 */
package net.mcreator.fantanrt.procedures;

public class SandTrapBlockAddedProcedure {

	public static void execute() {
	}
}
