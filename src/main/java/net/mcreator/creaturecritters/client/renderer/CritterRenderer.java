/*
 * Shared renderer for the critter entities. It bakes the mantis model layer from the renderer
 * context and draws every entity with one texture, chosen by name at construction.
 */
package net.mcreator.creaturecritters.client.renderer;

import net.mcreator.creaturecritters.client.model.ModelTheMantis;
import net.mcreator.creaturecritters.entity.CritterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CritterRenderer extends MobRenderer<CritterEntity, ModelTheMantis<CritterEntity>> {
	private final ResourceLocation entityTexture;

	public CritterRenderer(EntityRendererProvider.Context context, String name) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelTheMantis<>(context.bakeLayer(ModelTheMantis.LAYER_LOCATION)), 0.5f);
		// For example, name "hyde" gives creature_critters:textures/entities/hyde.png.
		entityTexture = ResourceLocation.parse("creature_critters:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(CritterEntity entity) {
		// The entity is ignored, so all instances share one texture.
		return entityTexture;
	}
}
