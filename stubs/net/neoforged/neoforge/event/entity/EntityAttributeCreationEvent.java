// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	/**
	 * Duplicates overwrite here; NeoForge throws instead.
	 */
	public void put(EntityType<?> type, AttributeSupplier attributes) { this.attributes.put(type, attributes); }
}
