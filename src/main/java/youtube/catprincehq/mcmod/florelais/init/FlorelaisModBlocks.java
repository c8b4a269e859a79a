/*
 * Declares the mod's six flower blocks in a deferred block register under the florelais namespace.
 * Each holder resolves only after REGISTRY is attached to the mod event bus and block registration
 * fires. FlorelaisModItems and FlorelaisModTabs read these holders, and FlorelaisModItems reuses
 * their ids as item names.
 */
package youtube.catprincehq.mcmod.florelais.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import youtube.catprincehq.mcmod.florelais.block.BlueTwinflowerPlantBlock;
import youtube.catprincehq.mcmod.florelais.block.CherryflowerBlock;
import youtube.catprincehq.mcmod.florelais.block.ChrysaliflowerBlock;
import youtube.catprincehq.mcmod.florelais.block.GemmeflowerBlock;
import youtube.catprincehq.mcmod.florelais.block.RedTwinflowerPlantBlock;
import youtube.catprincehq.mcmod.florelais.block.SpinflowerBlock;

public class FlorelaisModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("florelais");
	/**
	 * The string given here becomes the block id, and FlorelaisModItems registers the matching
	 * item under the same path, so renaming one renames both.
	 */
	public static final DeferredBlock<Block> RED_TWINFLOWER_PLANT = REGISTRY.register("red_twinflower_plant", RedTwinflowerPlantBlock::new);
	public static final DeferredBlock<Block> BLUE_TWINFLOWER_PLANT = REGISTRY.register("blue_twinflower_plant", BlueTwinflowerPlantBlock::new);
	public static final DeferredBlock<Block> GEMMEFLOWERPLANT = REGISTRY.register("gemmeflowerplant", GemmeflowerBlock::new);
	public static final DeferredBlock<Block> SPINFLOWER = REGISTRY.register("spinflower", SpinflowerBlock::new);
	public static final DeferredBlock<Block> CHRYSALIFLOWER = REGISTRY.register("chrysaliflower", ChrysaliflowerBlock::new);
	public static final DeferredBlock<Block> CHERRYFLOWER = REGISTRY.register("cherryflower", CherryflowerBlock::new);
}
