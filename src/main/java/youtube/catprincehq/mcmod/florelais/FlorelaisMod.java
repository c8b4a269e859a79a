/*
 * Entry point whose constructor hands the mod event bus to the block, item, entity and tab
 * registers, so that later registration events fill them.
 */
package youtube.catprincehq.mcmod.florelais;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import youtube.catprincehq.mcmod.florelais.init.*;

@Mod("florelais")
public class FlorelaisMod {
	public FlorelaisMod(IEventBus modEventBus) {
		FlorelaisModBlocks.REGISTRY.register(modEventBus);
		FlorelaisModItems.REGISTRY.register(modEventBus);
		FlorelaisModEntities.REGISTRY.register(modEventBus);
		FlorelaisModTabs.REGISTRY.register(modEventBus);
	}
}
