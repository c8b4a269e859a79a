// Minecraft stand-in.
package net.minecraft.world.level.block;

public class FlowerBlock extends Block {
	/**
	 * Effect and seconds are ignored here; Minecraft keeps them for suspicious stew.
	 */
	public FlowerBlock(net.minecraft.world.effect.MobEffects effect, float seconds, Properties properties) { super(properties); }
}
