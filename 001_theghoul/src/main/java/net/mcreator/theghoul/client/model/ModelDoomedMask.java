/*
 * Builds and draws a head-worn mask mesh. createBodyLayer defines a Head part from thin and flat
 * boxes plus two angled child parts, and sizes it for a 32 by 32 texture under LAYER_LOCATION. The
 * constructor needs a root baked from that definition, because it looks up the child by the exact
 * name Head. The animation hook is empty, so the parts keep the pose defined here.
 */
package net.mcreator.theghoul.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelDoomedMask<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("theghoul", "model_doomed_mask"), "main");
	public final ModelPart Head;

	public ModelDoomedMask(ModelPart root) {
		// The string must match the part name "Head" given in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ sets the texture offset for the next m_171488_ box, which is given as
		// origin and then size. For example, the first box spans x from -3 to 3, y from -8 to -4
		// and z from -5.05 to -4.05. Boxes with a 0 size on one axis are flat planes: two side
		// planes at x 4.6 and -4.6 that are 9 deep, and two back planes at z 4.95 that cover x
		// from -4.6 to 1.4 and from 0.6 to 4.6. The two boxes at offset 16, 17 share one texture
		// area.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(13, 4).m_171488_(-3.0F, -8.0F, -5.05F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -3.0F, -5.05F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(4.6F, -5.0F, -4.05F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 5).m_171488_(-4.6F, -5.0F, 4.95F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 0).m_171488_(0.6F, -5.0F, 4.95F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.6F, -5.0F, -4.05F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(16, 17).m_171488_(-1.0F, -9.0F, -5.05F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 17).m_171488_(-1.0F, 1.0F, -5.05F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 15).m_171488_(-1.0F, -4.0F, -5.05F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r2 mirror each other. Their pivots sit at x -6 and 6, and they turn by
		// 0.3491 and -0.3491 radians (about 20 degrees) around the y axis. Each holds one strip 8
		// tall and one strip 9 tall.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(1.0F, -5.5F, 0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(2.0F, -5.5F, 0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -3.5F, -4.5F, 0.0F, 0.3491F, 0.0F));

		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(-3.0F, -5.5F, 0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 15).m_171488_(-2.0F, -5.5F, 0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -3.5F, -4.5F, 0.0F, -0.3491F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head_r1 and Head_r2 were added under Head, so this one call on Head covers the whole
		// mask.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
}
