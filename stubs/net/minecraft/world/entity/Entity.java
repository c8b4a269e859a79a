// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Entity(EntityType<?> type, Level level) {}
	/**
	 * Null level and zero coordinates here, unlike Minecraft.
	 */
	public Level level() { return null; }
	public double getX() { return 0; }
	public double getY() { return 0; }
	public double getZ() { return 0; }
	public net.minecraft.world.phys.Vec3 position() { return null; }
	public float distanceTo(Entity other) { return 0; }
	public net.minecraft.nbt.CompoundTag getPersistentData() { return null; }
	public net.minecraft.world.damagesource.DamageSources damageSources() { return null; }
	public void baseTick() {}
}
