/*
 * An entity model with no parts. The body layer is an empty mesh on a 64 by 64 texture, and the
 * constructor only keeps the baked root part that the renderer passes in.
 */
package net.mcreator.creaturecritters.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTheMantis<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the body layer definition; CritterRenderer bakes by this same key, so a definition
	 * must be registered under it first.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("creature_critters:model_the_mantis"), "main");
	private final ModelPart root;

	public ModelTheMantis(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
