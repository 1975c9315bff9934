// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<E, M> {
	/**
	 * Ignores the model and shadow radius.
	 */
	public MobRenderer(Object context, M model, float shadowRadius) {
	}

	public abstract ResourceLocation getTextureLocation(E entity);
}
