/*
 * Holds a static procedure that takes no arguments and only sets a local variable, so calling it
 * changes no outside state.
 */
package net.mcreator.currencyforlubesmp.procedures;

public class SeashellBlockAddedProcedure {
   public static void execute() {
      double randomNumber = 0.0;
   }
}
