/*
 * Renders the spawn church mob with the ModelMagicBall model and a shadow radius of 0.5. A base
 * pass uses magicball.png, and an added layer draws the same model again with the same texture.
 */
package net.mcreator.theghoul.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theghoul.client.model.ModelMagicBall;
import net.mcreator.theghoul.entity.SpawnChurchEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SpawnChurchRenderer extends MobRenderer<SpawnChurchEntity, ModelMagicBall<SpawnChurchEntity>> {
	public SpawnChurchRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMagicBall(context.m_174023_(ModelMagicBall.LAYER_LOCATION)), 0.5f);
		// The anonymous layer reuses the parent renderer's model through the layer's parent, so it
		// depends on the model the super constructor builds.
		this.m_115326_(new RenderLayer<SpawnChurchEntity, ModelMagicBall<SpawnChurchEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("theghoul:textures/entities/magicball.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SpawnChurchEntity entityliving, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Uses the constant 15728640 instead of the light parameter, so the layer pass
				// does not follow the light around the entity; RGBA multipliers stay at 1.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entityliving, 0),
						1.0f, 1.0f, 1.0f, 1);
			}
		});
	}

	/**
	 * Builds a new location on each call; it must match LAYER_TEXTURE for the two passes to look
	 * the same.
	 */
	@Override
	public ResourceLocation m_5478_(SpawnChurchEntity entity) {
		return new ResourceLocation("theghoul:textures/entities/magicball.png");
	}
}
