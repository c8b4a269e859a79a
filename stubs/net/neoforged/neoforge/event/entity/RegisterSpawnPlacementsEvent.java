// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.*;

public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	/**
	 * Empty here; NeoForge records the placement rule.
	 */
	public <T> void register(EntityType<T> type, SpawnPlacementTypes placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, java.util.function.Predicate<EntityType<T>> predicate, Operation operation) {}
	public enum Operation { REPLACE }
}
