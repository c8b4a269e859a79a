/*
 * Declares the GOTG entity type in a deferred register and answers two game events for it. One
 * event hands spawn placement to GOTGEntity, and the other pairs the type with its attribute set.
 * Both handlers call GOTG.get(), which only resolves once REGISTRY has been attached to the mod
 * bus and has run.
 */
package youtube.catprincehq.mcmod.florelais.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import youtube.catprincehq.mcmod.florelais.entity.GOTGEntity;

@EventBusSubscriber
public class FlorelaisModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "florelais");

	/**
	 * A monster-category mob sized 2 wide and 3.3 tall that sends velocity updates, with tracking
	 * range 128 and an update interval of 3 ticks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GOTGEntity>> GOTG = register("gotg",
			EntityType.Builder.of(GOTGEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).sized(2f, 3.3f));

	//Registers a EntityType to be used
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register (String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is kept and built only when the supplier runs during registration, and
		// registryname is also passed to build as the type's id string.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawn placement rules live in GOTGEntity; this handler only forwards the event.
		GOTGEntity.init(event);
	}
	
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs the registered type with the attribute set from GOTGEntity.createAttributes, which
		// the mob needs to exist in the world.
		event.put(GOTG.get(), GOTGEntity.createAttributes().build());
	}
}
