/*
 * Renders the congo critter with the shared mantis model and textures/entities/congo.png.
 */
package net.mcreator.creaturecritters.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CongoRenderer extends CritterRenderer {
	public CongoRenderer(EntityRendererProvider.Context context) {
		super(context, "congo");
	}
}
