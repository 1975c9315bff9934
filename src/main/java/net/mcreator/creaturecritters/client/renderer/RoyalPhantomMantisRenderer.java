/*
 * Renders the royal phantom mantis with the mantis model baked from its registered layer. Every
 * instance shares one fixed texture, which the game looks up per entity through
 * getTextureLocation.
 */
package net.mcreator.creaturecritters.client.renderer;

import net.mcreator.creaturecritters.client.model.ModelTheMantis;
import net.mcreator.creaturecritters.entity.RoyalPhantomMantisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoyalPhantomMantisRenderer extends MobRenderer<RoyalPhantomMantisEntity, ModelTheMantis<RoyalPhantomMantisEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("creature_critters:textures/entities/mantisskin.png");

	public RoyalPhantomMantisRenderer(EntityRendererProvider.Context context) {
		// Baking ModelTheMantis.LAYER_LOCATION needs the layer definition added in
		// CreatureCrittersModModels; 0.5f is the shadow radius.
		super(context, new ModelTheMantis<>(context.bakeLayer(ModelTheMantis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RoyalPhantomMantisEntity entity) {
		return entityTexture;
	}
}
