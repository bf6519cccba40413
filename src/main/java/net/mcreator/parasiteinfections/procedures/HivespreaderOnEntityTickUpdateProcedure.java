package net.mcreator.parasiteinfections.procedures;

public class HivespreaderOnEntityTickUpdateProcedure {
	/**
	 * Takes no arguments and does nothing, so calling it has no effect.
	 */
	public static void execute() {
	}
}
