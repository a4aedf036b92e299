/*
 * Holds a static procedure that takes no arguments and has an empty body, so calling it has no
 * effect.
 */
package net.mcreator.currencyforlubesmp.procedures;

public class SeaRubbleBlockBlockAddedProcedure {
	public static void execute() {
	}
}
