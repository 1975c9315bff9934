/*
 * Renders the rode critter with the shared mantis model and textures/entities/rode.png.
 */
package net.mcreator.creaturecritters.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RodeRenderer extends CritterRenderer {
	public RodeRenderer(EntityRendererProvider.Context context) {
		super(context, "rode");
	}
}
