/*
 * Binds each mod entity type to the constructor of its renderer when the client fires the renderer
 * registration event. The game later calls each constructor with a context to build that renderer.
 * The entity types come from CreatureCrittersModEntities and are only read here, not created.
 */
package net.mcreator.creaturecritters.init;

import net.mcreator.creaturecritters.client.renderer.AltasRenderer;
import net.mcreator.creaturecritters.client.renderer.AvianRenderer;
import net.mcreator.creaturecritters.client.renderer.CongoRenderer;
import net.mcreator.creaturecritters.client.renderer.FretaRenderer;
import net.mcreator.creaturecritters.client.renderer.HydeRenderer;
import net.mcreator.creaturecritters.client.renderer.RodeRenderer;
import net.mcreator.creaturecritters.client.renderer.RoyalPhantomMantisRenderer;
import net.mcreator.creaturecritters.client.renderer.VikorRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, so a server never loads the client
 * rendering classes it names.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CreatureCrittersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is only valid here because entity registration is finished when this event fires.
		event.registerEntityRenderer(CreatureCrittersModEntities.ALTAS.get(), AltasRenderer::new);
		event.registerEntityRenderer(CreatureCrittersModEntities.CONGO.get(), CongoRenderer::new);
		// The mantis renderer bakes ModelTheMantis.LAYER_LOCATION, so this binding relies on that
		// layer being registered in CreatureCrittersModModels.
		event.registerEntityRenderer(CreatureCrittersModEntities.ROYAL_PHANTOM_MANTIS.get(), RoyalPhantomMantisRenderer::new);
		event.registerEntityRenderer(CreatureCrittersModEntities.AVIAN.get(), AvianRenderer::new);
		event.registerEntityRenderer(CreatureCrittersModEntities.RODE.get(), RodeRenderer::new);
		event.registerEntityRenderer(CreatureCrittersModEntities.VIKOR.get(), VikorRenderer::new);
		event.registerEntityRenderer(CreatureCrittersModEntities.FRETA.get(), FretaRenderer::new);
		event.registerEntityRenderer(CreatureCrittersModEntities.HYDE.get(), HydeRenderer::new);
	}
}
