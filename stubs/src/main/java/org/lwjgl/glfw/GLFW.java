// Plain stand-in for Minecraft 1.19.2 with Forge: the key codes.
package org.lwjgl.glfw;

public class GLFW {
	public static final int GLFW_KEY_RIGHT_CONTROL = 345;
}
