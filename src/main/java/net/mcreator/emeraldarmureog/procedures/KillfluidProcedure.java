/*
 * Provides a static, argument-free execute method whose body performs no action.
 */
package net.mcreator.emeraldarmureog.procedures;

public class KillfluidProcedure {
	public static void execute() {
	}
}
