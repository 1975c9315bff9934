/*
 * Renders the vikor critter with the shared mantis model and textures/entities/vikor.png.
 */
package net.mcreator.creaturecritters.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VikorRenderer extends CritterRenderer {
	public VikorRenderer(EntityRendererProvider.Context context) {
		super(context, "vikor");
	}
}
