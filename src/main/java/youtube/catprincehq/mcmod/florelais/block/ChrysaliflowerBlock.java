/*
 * Poppy-like flower block whose suspicious-stew effect is 5 seconds of slow falling.
 */
package youtube.catprincehq.mcmod.florelais.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;

public class ChrysaliflowerBlock extends FlowerBlock {
	public ChrysaliflowerBlock() {
		super(MobEffects.SLOW_FALLING, 5, Properties.ofFullCopy(Blocks.POPPY));
	}
}
