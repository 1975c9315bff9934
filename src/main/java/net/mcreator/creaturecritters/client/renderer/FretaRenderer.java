/*
 * Renders the freta critter with the shared mantis model and textures/entities/freta.png.
 */
package net.mcreator.creaturecritters.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FretaRenderer extends CritterRenderer {
	public FretaRenderer(EntityRendererProvider.Context context) {
		super(context, "freta");
	}
}
