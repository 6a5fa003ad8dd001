/*
 * Plain EntityRenderer for SpawnEntity that adds no model of its own. Its texture lookup returns
 * the_ghoul:textures/entities/spawn.png and builds a new ResourceLocation on every call.
 */
package net.mcreator.theghoul.client.renderer;

import net.mcreator.theghoul.entity.SpawnEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpawnRenderer extends EntityRenderer<SpawnEntity> {
	public SpawnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SpawnEntity entity) {
		return new ResourceLocation("the_ghoul:textures/entities/spawn.png");
	}
}
