// Plain stand-in for Minecraft 1.19.2 with Forge: the single sink through which every stateless happening is printed.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

public final class HostLog {
	public static final List<String> lines = new ArrayList<>();
	public static boolean quiet;

	public static void out(String kind, String what, Object where) {
		line("[" + kind + "] " + what + (where == null ? "" : ", " + where));
	}

	public static void line(String s) {
		lines.add(s);
		if (!quiet)
			System.out.println(s);
	}
}
