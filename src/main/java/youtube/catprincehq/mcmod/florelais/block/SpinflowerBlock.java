/*
 * Poppy-like flower block giving 5 seconds of luck, the same as the gemmeflower.
 */
package youtube.catprincehq.mcmod.florelais.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;

public class SpinflowerBlock extends FlowerBlock {
	public SpinflowerBlock() {
		super(MobEffects.LUCK, 5, Properties.ofFullCopy(Blocks.POPPY));
	}
}
