// Stand-in for net.minecraft.client.model.geom.EntityModelSet: bakes the layer definitions registered through Forge's event.
package net.minecraft.client.model.geom;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = EntityRenderersEvent.RegisterLayerDefinitions.LAYER_DEFINITIONS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		// Bakes a new tree on each call; Minecraft bakes every layer once at resource reload.
		return definition.get().bakeRoot();
	}
}
