// Minecraft stand-in.
package net.minecraft.world.entity.player;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	Player() { super(null, null); }
}
