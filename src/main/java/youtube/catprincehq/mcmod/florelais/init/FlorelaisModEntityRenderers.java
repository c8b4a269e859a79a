/*
 * Binds GOTGRenderer to the GOTG entity type on the client, and the game calls its constructor
 * later with a renderer context.
 */
package youtube.catprincehq.mcmod.florelais.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import youtube.catprincehq.mcmod.florelais.client.renderer.GOTGRenderer;

@EventBusSubscriber(Dist.CLIENT)
public class FlorelaisModEntityRenderers {
	/**
	 * GOTG.get() needs the entity type to be registered already.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This is a client-only registration.
		event.registerEntityRenderer(FlorelaisModEntities.GOTG.get(), GOTGRenderer::new);
	}
}
