// Minecraft stand-in.
package net.minecraft.world.entity;

public class SpawnPlacements {
	public interface SpawnPredicate<T> { boolean test(EntityType<T> type); }
}
