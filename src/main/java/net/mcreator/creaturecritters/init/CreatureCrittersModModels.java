/*
 * Supplies the mantis model's geometry on the client under ModelTheMantis.LAYER_LOCATION, the key
 * RoyalPhantomMantisRenderer bakes. Dropping or renaming this entry leaves that renderer with no
 * layer to bake.
 */
package net.mcreator.creaturecritters.init;

import net.mcreator.creaturecritters.client.model.ModelTheMantis;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CreatureCrittersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelTheMantis.LAYER_LOCATION, ModelTheMantis::createBodyLayer);
	}
}
