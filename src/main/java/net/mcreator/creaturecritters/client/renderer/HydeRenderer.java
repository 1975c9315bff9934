/*
 * Renders the hyde critter with the shared mantis model and textures/entities/hyde.png.
 */
package net.mcreator.creaturecritters.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HydeRenderer extends CritterRenderer {
	public HydeRenderer(EntityRendererProvider.Context context) {
		super(context, "hyde");
	}
}
