// Stand-in for net.minecraft.client.model.geom.ModelLayerLocation: a model id and layer name, usable as a map key.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
