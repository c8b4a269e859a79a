/*
 * Registers the GOTG model's layer definition on the client, with createBodyLayer supplying the
 * mesh. GOTGRenderer bakes this layer by the same location.
 */
package youtube.catprincehq.mcmod.florelais.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import youtube.catprincehq.mcmod.florelais.client.model.Modelgotgfloralais;

@EventBusSubscriber(Dist.CLIENT)
public class FlorelaisModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// LAYER_LOCATION must match the key GOTGRenderer passes to bakeLayer, or the renderer has
		// no model to bake.
		event.registerLayerDefinition(Modelgotgfloralais.LAYER_LOCATION, Modelgotgfloralais::createBodyLayer);
	}
}
