// Minecraft stand-in.
package net.minecraft.client.animation;

public class KeyframeAnimations {
	/**
	 * Null here; Minecraft returns the angles as a radian Vector3f.
	 */
	public static org.joml.Vector3f degreeVec(float x, float y, float z) { return null; }
}
