// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
			layers.put(layer, definition);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();
		private final EntityRendererProvider.Context context;

		public RegisterRenderers(RegisterLayerDefinitions layers) {
			context = new EntityRendererProvider.Context(layers.layers);
		}

		public <T> void registerEntityRenderer(EntityType<T> type, EntityRendererProvider<T> provider) {
			// Creates the renderer at once; NeoForge only records the provider.
			renderers.put(type, provider.create(context));
		}
	}
}
