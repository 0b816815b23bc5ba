/*
 * Does nothing; execute takes no arguments and its body is empty.
 */
package net.mcreator.rma.procedures;

public class MultiplicationCloneOnInitialEntitySpawnProcedure {
	public static void execute() {}
}
