/*
 * Boots the loader once, then checks what loading produced. The natural-blocks tab must hold the
 * six flowers, and the spawn-egg tab one egg bound to the GOTG type. That type must also have an
 * attribute set, a renderer and a model layer.
 */
package youtube.catprincehq.mcmod.florelais;

import static net.minecraft.world.item.Rarity.*;
import static org.junit.jupiter.api.Assertions.*;
import static youtube.catprincehq.mcmod.florelais.init.FlorelaisModItems.*;

import java.util.List;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;
import standin.Loader;
import youtube.catprincehq.mcmod.florelais.client.model.Modelgotgfloralais;
import youtube.catprincehq.mcmod.florelais.init.FlorelaisModEntities;

class FlorelaisModTest {
	@BeforeAll
	static void boot() throws Exception {
		Loader.boot();
	}

	@Test
	void loadingFillsRegistriesAndTabs() {
		var flowers = List.of(RED_TWINFLOWER_PLANT, BLUE_TWINFLOWER_PLANT, GEMMEFLOWERPLANT, SPINFLOWER, CHRYSALIFLOWER, CHERRYFLOWER);
		// Order matters: the tab must list the flowers in exactly this sequence.
		assertEquals(flowers.stream().map(item -> item.get()).toList(), Loader.naturalBlocks.items);
		flowers.forEach(item -> assertEquals("florelais", item.getId().getNamespace()));
		// Only chrysaliflower and cherryflower are expected to be uncommon.
		assertEquals(List.of(COMMON, COMMON, COMMON, COMMON, UNCOMMON, UNCOMMON), flowers.stream().map(item -> item.get().rarity).toList());
		assertEquals(List.of(GOTG_SPAWN_EGG.get()), Loader.spawnEggs.items);
		var type = FlorelaisModEntities.GOTG.get();
		assertNotNull(type);
		// Identity check: the egg's supplier must give back the registered type itself.
		assertSame(type, ((DeferredSpawnEggItem) GOTG_SPAWN_EGG.get()).getType());
		assertNotNull(Loader.attributes.attributes.get(type));
		assertNotNull(Loader.renderers.renderers.get(type));
		assertNotNull(Loader.layers.layers.get(Modelgotgfloralais.LAYER_LOCATION));
	}
}
