/*
 * Draws DemonicWandProjectileEntity with the vanilla ArrowRenderer and changes only the texture.
 * m_5478_ builds a new ResourceLocation on each call for the same demonic_wand_projectile texture,
 * whatever the entity.
 */
package net.mcreator.theghoul.client.renderer;

import net.mcreator.theghoul.entity.DemonicWandProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DemonicWandProjectileRenderer extends ArrowRenderer<DemonicWandProjectileEntity> {
	public DemonicWandProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DemonicWandProjectileEntity entity) {
		return new ResourceLocation("theghoul:textures/entities/demonic_wand_projectile.png");
	}
}
