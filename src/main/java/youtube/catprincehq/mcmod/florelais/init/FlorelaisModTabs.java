/*
 * Adds the mod's content to two vanilla creative tabs as each tab is built. The six flower block
 * items go into Natural Blocks and the GOTG spawn egg goes into Spawn Eggs. Each entry is read
 * from the block and item holders, so this runs only after registration.
 */
package youtube.catprincehq.mcmod.florelais.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FlorelaisModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "florelais");
	
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so equal keys are the same
		// object.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() finds the block item registered in FlorelaisModItems; the order of these
			// calls is the order the entries appear in the tab.
			tabData.accept(FlorelaisModBlocks.RED_TWINFLOWER_PLANT.get().asItem());
			tabData.accept(FlorelaisModBlocks.BLUE_TWINFLOWER_PLANT.get().asItem());
            tabData.accept(FlorelaisModBlocks.GEMMEFLOWERPLANT.get().asItem());
            tabData.accept(FlorelaisModBlocks.SPINFLOWER.get().asItem());
            tabData.accept(FlorelaisModBlocks.CHRYSALIFLOWER.get().asItem());
            tabData.accept(FlorelaisModBlocks.CHERRYFLOWER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg is a plain item holder, so its value is added directly.
			tabData.accept(FlorelaisModItems.GOTG_SPAWN_EGG.get());
		}
	}
}
