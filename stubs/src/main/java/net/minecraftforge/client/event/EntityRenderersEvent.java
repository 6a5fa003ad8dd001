// Stand-in for net.minecraftforge.client.event.EntityRenderersEvent: its mod-bus registration events keep what they are given in static maps; createRenderers builds the renderers from them.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public abstract class EntityRenderersEvent extends Event implements IModBusEvent {
	public static final Map<EntityType<?>, EntityRenderer<?>> BUILT_ENTITY_RENDERERS = new HashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BUILT_BLOCK_ENTITY_RENDERERS = new HashMap<>();

	/** Builds every registered renderer, as the game does once the registration event is over. */
	public static void createRenderers(EntityRendererProvider.Context context) {
		RegisterRenderers.ENTITY_RENDERERS.forEach((type, provider) -> BUILT_ENTITY_RENDERERS.put(type, provider.create(context)));
		BlockEntityRendererProvider.Context blockContext = new BlockEntityRendererProvider.Context();
		RegisterRenderers.BLOCK_ENTITY_RENDERERS.forEach((type, provider) -> BUILT_BLOCK_ENTITY_RENDERERS.put(type, provider.create(blockContext)));
	}

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new HashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			LAYER_DEFINITIONS.put(layerLocation, supplier);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERERS = new HashMap<>();
		public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> BLOCK_ENTITY_RENDERERS = new HashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			ENTITY_RENDERERS.put(entityType, provider);
		}

		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> blockEntityType, BlockEntityRendererProvider<T> provider) {
			BLOCK_ENTITY_RENDERERS.put(blockEntityType, provider);
		}
	}
}
