/*
 * Renders the dash shadow mob with a model baked from Modeldashshadow's layer location and a
 * shadow radius of 0. An added layer draws the model a second time with the same dashshadow.png
 * texture. A condition procedure supplies the renderer's boolean flag.
 */
package net.mcreator.theghoul.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theghoul.client.model.Modeldashshadow;
import net.mcreator.theghoul.entity.DashShadowEntity;
import net.mcreator.theghoul.procedures.DashShadowTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DashShadowRenderer extends MobRenderer<DashShadowEntity, Modeldashshadow<DashShadowEntity>> {
	public DashShadowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldashshadow(context.m_174023_(Modeldashshadow.LAYER_LOCATION)), 0f);
		// The layer re-renders the parent renderer's model each frame, so changing the base
		// texture without changing LAYER_TEXTURE would make the two passes differ.
		this.m_115326_(new RenderLayer<DashShadowEntity, Modeldashshadow<DashShadowEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("theghoul:textures/entities/dashshadow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DashShadowEntity entityliving, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Uses the fixed value 15728640 in place of the incoming light argument, so this
				// pass ignores the light at the entity; the color and alpha multipliers are all 1.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entityliving, 0),
						1.0f, 1.0f, 1.0f, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DashShadowEntity entity) {
		return new ResourceLocation("theghoul:textures/entities/dashshadow.png");
	}

	/**
	 * The flag comes only from the procedure's execute() call, which takes no arguments, so every
	 * dash shadow gets the same answer whatever entity is passed.
	 */
	@Override
	protected boolean m_5936_(DashShadowEntity entity) {
		return DashShadowTransparentEntityModelConditionProcedure.execute();
	}
}
