// Plain stand-in for Minecraft 1.19.2 with Forge: a rotation.
package com.mojang.math;

public class Quaternion {
	private final Vector3f axis;
	private final float degrees;

	public Quaternion(Vector3f axis, float degrees) {
		this.axis = axis;
		this.degrees = degrees;
	}
}
