/*
 * Holds a static execute method that takes no arguments and has an empty body, so calling it does
 * nothing.
 */
package net.mcreator.simplestrangeinfection.procedures;

public class StrangenessOnEntityDeathProcedure {
    public static void execute() {
    }
}
