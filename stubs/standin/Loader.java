// Stand-in loader: does the game's part.
package standin;

import java.nio.file.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Loader {
	public static EntityAttributeCreationEvent attributes;
	public static BuildCreativeModeTabContentsEvent naturalBlocks, spawnEggs;
	public static RegisterLayerDefinitions layers;
	public static RegisterRenderers renderers;

	public static void boot() throws Exception {
		IEventBus modBus = BusBuilder.builder().markerType(net.neoforged.fml.event.IModBusEvent.class).build();
		// Finds mods by walking target/classes; NeoForge discovers them from mod metadata.
		for (Path file : (Iterable<Path>) Files.walk(Path.of("target/classes")).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(file.toString().replaceAll("target/classes/|\\.class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(c);
		}
		for (Object key : new Object[] { Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB })
			modBus.post(new RegisterEvent(key));
		attributes = modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		// Only two tabs are built here; the game builds every tab.
		naturalBlocks = modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS));
		spawnEggs = modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS));
		layers = modBus.post(new RegisterLayerDefinitions());
		renderers = modBus.post(new RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		boot();
		System.out.println("Loaded florelais: " + naturalBlocks.items.size() + " flowers, " + spawnEggs.items.size() + " spawn egg, " + renderers.renderers.size() + " renderer");
	}
}
