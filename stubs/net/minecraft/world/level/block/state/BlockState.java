// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public class BlockState {
	/**
	 * Always false in this stub, where Minecraft compares the state's block.
	 */
	public boolean is(net.minecraft.world.level.block.Block block) { return false; }
}
