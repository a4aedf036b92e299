package net.mcreator.currencyforlubesmp;

import net.minecraft.client.main.Main;

/** A fresh world and player from the launcher, and its player commands. */
final class Play {
	final Main host = Main.start();

	/** Runs the commands in order and returns all they printed; a command that prints an error fails the test. */
	String run(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands) {
			String printed = host.run(command);
			org.junit.jupiter.api.Assertions.assertFalse(printed.contains("[error]"), printed);
			out.append(printed).append('\n');
		}
		return out.toString();
	}
}
