// Stand-in for net.minecraft.client.renderer.entity.LivingEntityRenderer: model, shadow size, extra layers and the shaking check.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.f_114477_ = shadowRadius;
	}

	@Override
	public M getModel() {
		return model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	/** No hurt tint: OverlayTexture.NO_OVERLAY. */
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		return 655360;
	}

	protected boolean m_5936_(T entity) {
		// Always false; Minecraft reports shaking when the entity is fully frozen.
		return false;
	}
}
