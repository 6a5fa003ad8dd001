/*
 * Renders the updater mob with the ModelMagicBall model, a 0.5 shadow radius and the fixed texture
 * 4.png, with no extra layers.
 */
package net.mcreator.theghoul.client.renderer;

import net.mcreator.theghoul.client.model.ModelMagicBall;
import net.mcreator.theghoul.entity.UpdaterEntity;
import net.mcreator.theghoul.procedures.MagicCircleSolidBoundingBoxConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UpdaterRenderer extends MobRenderer<UpdaterEntity, ModelMagicBall<UpdaterEntity>> {
	public UpdaterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMagicBall(context.m_174023_(ModelMagicBall.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UpdaterEntity entity) {
		return new ResourceLocation("theghoul:textures/entities/4.png");
	}

	/**
	 * Returns the result of the MagicCircleSolidBoundingBox condition procedure, which takes no
	 * entity, so every updater shares one value.
	 */
	@Override
	protected boolean m_5936_(UpdaterEntity entity) {
		return MagicCircleSolidBoundingBoxConditionProcedure.execute();
	}
}
