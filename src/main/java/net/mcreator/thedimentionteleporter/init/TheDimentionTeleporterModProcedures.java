/*
 * Constructs a single SafeTpProcedure and keeps no reference, so only its constructor's effects
 * remain.
 */
package net.mcreator.thedimentionteleporter.init;

import net.mcreator.thedimentionteleporter.procedures.SafeTpProcedure;

public class TheDimentionTeleporterModProcedures {
	public static void load() {
		new SafeTpProcedure();
	}
}
