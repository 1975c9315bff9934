/*
 * Renders the altas critter with the shared mantis model and textures/entities/altas.png.
 */
package net.mcreator.creaturecritters.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AltasRenderer extends CritterRenderer {
	public AltasRenderer(EntityRendererProvider.Context context) {
		super(context, "altas");
	}
}
