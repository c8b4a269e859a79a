/*
 * Declares the mod's items in a deferred item register: one block item per block in
 * FlorelaisModBlocks, plus a spawn egg for GOTG. Two helper overloads build each block item,
 * naming it after its block's id path. Chrysaliflower and cherryflower get uncommon rarity and the
 * rest use default properties. Every block lookup is deferred inside suppliers, so items resolve
 * only when item registration fires, after blocks.
 */
package youtube.catprincehq.mcmod.florelais.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlorelaisModItems {
    public static final DeferredRegister.Items REGISTRY =
            DeferredRegister.createItems("florelais");
/**
 * Static fields initialise top to bottom, so REGISTRY must stay above the first block(...) call or
 * that call would see it as null.
 */
public static final DeferredItem<Item> RED_TWINFLOWER_PLANT =
            block(FlorelaisModBlocks.RED_TWINFLOWER_PLANT);
    public static final DeferredItem<Item> BLUE_TWINFLOWER_PLANT =
            block(FlorelaisModBlocks.BLUE_TWINFLOWER_PLANT);
    public static final DeferredItem<Item> GEMMEFLOWERPLANT =
            block(FlorelaisModBlocks.GEMMEFLOWERPLANT);
    public static final DeferredItem<Item> SPINFLOWER =
            block(FlorelaisModBlocks.SPINFLOWER);
    public static final DeferredItem<Item> CHRYSALIFLOWER =
            block(FlorelaisModBlocks.CHRYSALIFLOWER, new Item.Properties()
                    .rarity(Rarity.UNCOMMON)
            );
    public static final DeferredItem<Item> CHERRYFLOWER =
            block(FlorelaisModBlocks.CHERRYFLOWER, new Item.Properties()
                    .rarity(Rarity.UNCOMMON)
            );
    /**
     * Takes the GOTG holder rather than the type itself, so the entity type can be resolved after
     * this item is constructed.
     */
    public static final DeferredItem<Item> GOTG_SPAWN_EGG =
            REGISTRY.register("gotg_spawn_egg",
                    () -> new DeferredSpawnEggItem(
                            FlorelaisModEntities.GOTG,
                            -1,
                            -1,
                            new Item.Properties()
                    )
            );
    /**
     * Shorthand for a block item with default properties.
     */
    private static DeferredItem<Item> block(
            DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    private static DeferredItem<Item> block(
            DeferredHolder<Block, Block> block,
            Item.Properties properties
    ) {
        // getId() is available on a holder before the block exists, but block.get() must stay
        // inside the supplier; calling it earlier would try to resolve an unregistered block.
        return REGISTRY.register(
                block.getId().getPath(),
                () -> new BlockItem(
                        block.get(),
                        properties
                )
        );
    }
}
