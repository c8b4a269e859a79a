// Minecraft stand-in.
package net.minecraft.world.entity;

public abstract class Mob extends LivingEntity {
	/**
	 * Null here; Minecraft creates it.
	 */
	protected net.minecraft.world.entity.ai.goal.GoalSelector targetSelector;
	protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected void registerGoals() {}
	public LivingEntity getTarget() { return null; }
}
