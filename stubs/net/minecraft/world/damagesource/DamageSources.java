// Minecraft stand-in.
package net.minecraft.world.damagesource;

public class DamageSources {
	/**
	 * Returns null in this stub, where Minecraft returns a damage source.
	 */
	public DamageSource mobAttack(net.minecraft.world.entity.LivingEntity mob) { return null; }
}
