// Minecraft stand-in.
package net.minecraft.world.level.block;

public interface Blocks {
	/**
	 * All null here, unlike Minecraft's registered blocks.
	 */
	Block POPPY = null, MANGROVE_LOG = null, MANGROVE_WOOD = null, MANGROVE_ROOTS = null, MANGROVE_LEAVES = null, MANGROVE_PROPAGULE = null;
}
