/*
 * Poppy-like flower block whose suspicious-stew effect is 5 seconds of regeneration.
 */
package youtube.catprincehq.mcmod.florelais.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;

public class CherryflowerBlock extends FlowerBlock {
	public CherryflowerBlock() {
		super(MobEffects.REGENERATION, 5, Properties.ofFullCopy(Blocks.POPPY));
	}
}
