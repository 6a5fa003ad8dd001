/*
 * Draws GoodWandProjectileEntity with the vanilla ArrowRenderer and changes only the texture.
 * m_5478_ builds a new ResourceLocation on each call for the same good_wand_projectile texture,
 * whatever the entity.
 */
package net.mcreator.theghoul.client.renderer;

import net.mcreator.theghoul.entity.GoodWandProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GoodWandProjectileRenderer extends ArrowRenderer<GoodWandProjectileEntity> {
	public GoodWandProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GoodWandProjectileEntity entity) {
		return new ResourceLocation("theghoul:textures/entities/good_wand_projectile.png");
	}
}
