/*
 * Flower block with every poppy property, giving 5 seconds of night vision as its suspicious-stew
 * effect.
 */
package youtube.catprincehq.mcmod.florelais.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;

public class BlueTwinflowerPlantBlock extends FlowerBlock {
	public BlueTwinflowerPlantBlock() {
		super(MobEffects.NIGHT_VISION, 5, Properties.ofFullCopy(Blocks.POPPY));
	}
}
