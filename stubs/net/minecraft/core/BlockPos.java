// Minecraft stand-in.
package net.minecraft.core;

public class BlockPos {
	/**
	 * Returns null in this stub, as offset does, where Minecraft returns a new position.
	 */
	public static BlockPos containing(double x, double y, double z) { return null; }
	public BlockPos offset(int dx, int dy, int dz) { return null; }
}
