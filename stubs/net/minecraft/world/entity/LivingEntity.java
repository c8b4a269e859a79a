// Minecraft stand-in.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Always false in this stub, where Minecraft applies the damage.
	 */
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
}
