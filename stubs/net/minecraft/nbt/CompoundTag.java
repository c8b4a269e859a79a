// Minecraft stand-in.
package net.minecraft.nbt;

public class CompoundTag {
	/**
	 * Always 0 here, unlike Minecraft's stored values.
	 */
	public double getDouble(String key) { return 0; }
	public void putDouble(String key, double value) {}
	public void putBoolean(String key, boolean value) {}
}
