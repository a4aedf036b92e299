// Plain stand-in for Minecraft 1.19.2 with Forge: the key codes.
package org.lwjgl.glfw;

public class GLFW {
	public static final int GLFW_KEY_UNKNOWN = -1, GLFW_KEY_SPACE = 32, GLFW_KEY_ESCAPE = 256, GLFW_KEY_LEFT_CONTROL = 341, GLFW_KEY_RIGHT_CONTROL = 345, GLFW_KEY_LEFT_ALT = 342,
			GLFW_KEY_RIGHT_ALT = 346, GLFW_KEY_LEFT_SHIFT = 340, GLFW_KEY_RIGHT_SHIFT = 344;
}
