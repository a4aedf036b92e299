package net.mcreator.currencyforlubesmp;

import net.minecraft.client.main.Main;

/** A fresh world and player from the launcher, and its player commands. */
final class Play {
	final Main host = Main.start();

	/** Runs the commands in order and returns all they printed. */
	String run(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands)
			out.append(host.run(command)).append('\n');
		return out.toString();
	}
}
