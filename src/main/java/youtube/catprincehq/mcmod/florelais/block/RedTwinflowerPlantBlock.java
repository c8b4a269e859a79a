/*
 * Poppy-like flower block giving 8 seconds of regeneration, 3 more than the cherryflower.
 */
package youtube.catprincehq.mcmod.florelais.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;

public class RedTwinflowerPlantBlock extends FlowerBlock {
	public RedTwinflowerPlantBlock() {
		super(MobEffects.REGENERATION, 8, Properties.ofFullCopy(Blocks.POPPY));
	}
}
