package net.mcreator.parasiteinfections.procedures;

public class HivesspawnerPlayerStartsToDestroyProcedure {
	/**
	 * Takes no arguments and does nothing, so calling it has no effect.
	 */
	public static void execute() {
	}
}
