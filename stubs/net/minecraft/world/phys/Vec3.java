// Minecraft stand-in.
package net.minecraft.world.phys;

public class Vec3 {
	public double x, z;
	/**
	 * Returns null in this stub, as normalize does, where Minecraft returns new vectors.
	 */
	public Vec3 subtract(Vec3 v) { return null; }
	public Vec3 normalize() { return null; }
}
