/*
 * Renders the avian critter with the shared mantis model and textures/entities/avian.png.
 */
package net.mcreator.creaturecritters.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AvianRenderer extends CritterRenderer {
	public AvianRenderer(EntityRendererProvider.Context context) {
		super(context, "avian");
	}
}
