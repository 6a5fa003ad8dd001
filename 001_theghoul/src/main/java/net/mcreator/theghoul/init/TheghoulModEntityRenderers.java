/*
 * Tells the client which renderer to construct for each entity type declared in
 * TheghoulModEntities, covering all 25 types, including both wand projectiles. Each call pairs a
 * RegistryObject's built type with a renderer constructor reference. The client invokes that
 * reference later, with a renderer context, when it creates its entity renderers.
 */
package net.mcreator.theghoul.init;

import net.mcreator.theghoul.client.renderer.CarmineEggRenderer;
import net.mcreator.theghoul.client.renderer.CarmineQueenRenderer;
import net.mcreator.theghoul.client.renderer.CarmineSpiderRenderer;
import net.mcreator.theghoul.client.renderer.DashShadowRenderer;
import net.mcreator.theghoul.client.renderer.DeadHoundRenderer;
import net.mcreator.theghoul.client.renderer.DemonicAltarRenderer;
import net.mcreator.theghoul.client.renderer.DemonicGhoulRenderer;
import net.mcreator.theghoul.client.renderer.DemonicWandProjectileRenderer;
import net.mcreator.theghoul.client.renderer.DevilHumanRenderer;
import net.mcreator.theghoul.client.renderer.DevilRenderer;
import net.mcreator.theghoul.client.renderer.FreeSoulRenderer;
import net.mcreator.theghoul.client.renderer.GhoulRenderer;
import net.mcreator.theghoul.client.renderer.GhoulStaffRenderer;
import net.mcreator.theghoul.client.renderer.GoodWandProjectileRenderer;
import net.mcreator.theghoul.client.renderer.GrassMimicRenderer;
import net.mcreator.theghoul.client.renderer.MagicCircleRenderer;
import net.mcreator.theghoul.client.renderer.ShadowKnightRenderer;
import net.mcreator.theghoul.client.renderer.ShadowRenderer;
import net.mcreator.theghoul.client.renderer.SoulMantRenderer;
import net.mcreator.theghoul.client.renderer.SoulSlimeRenderer;
import net.mcreator.theghoul.client.renderer.SpawnChurchRenderer;
import net.mcreator.theghoul.client.renderer.SwordSpawnRenderer;
import net.mcreator.theghoul.client.renderer.TrappedSoulRenderer;
import net.mcreator.theghoul.client.renderer.UpdaterRenderer;
import net.mcreator.theghoul.client.renderer.ZoprabRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT, so this class and the renderer classes it references are subscribed only
 * on the client; a dedicated server never registers this handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheghoulModEntityRenderers {
	// Fires on the mod bus after entity types are registered, so each get() returns a built type.
	// A type added to TheghoulModEntities without a matching line here has no renderer assigned by
	// this class.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheghoulModEntities.GHOUL.get(), GhoulRenderer::new);
		event.registerEntityRenderer(TheghoulModEntities.TRAPPED_SOUL.get(), TrappedSoulRenderer::new);
		event.registerEntityRenderer(TheghoulModEntities.FREE_SOUL.get(), FreeSoulRenderer::new);
		event.registerEntityRenderer(TheghoulModEntities.UPDATER.get(), UpdaterRenderer::new);
		event.registerEntityRenderer(TheghoulModEntities.DEAD_HOUND.get(), DeadHoundRenderer::new);
		event.registerEntityRenderer(TheghoulModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(TheghoulModEntities.GRASS_MIMIC.get(), GrassMimicRenderer::new);
		event.registerEntityRenderer(TheghoulModEntities.ZOPRAB.get(), ZoprabRenderer::new);
		event.registerEntityRenderer(TheghoulModEntities.SOUL_SLIME.get(), SoulSlimeRenderer::new);
		event.registerEntityRenderer(TheghoulModEntities.CARMINE_EGG.get(), CarmineEggRenderer::new);
		event.registerEntityRenderer(TheghoulModEntities.CARMINE_SPIDER.get(), CarmineSpiderRenderer::new);
		event.registerEntityRenderer(TheghoulModEntities.CARMINE_QUEEN.get(), CarmineQueenRenderer::new);
		event.registerEntityRenderer(TheghoulModEntities.SOUL_MANT.get(), SoulMantRenderer::new);
		event.registerEntityRenderer(TheghoulModEntities.DEVIL_HUMAN.get(), DevilHumanRenderer::new);
		event.registerEntityRenderer(TheghoulModEntities.DEVIL.get(), DevilRenderer::new);
		event.registerEntityRenderer(TheghoulModEntities.SWORD_SPAWN.get(), SwordSpawnRenderer::new);
		event.registerEntityRenderer(TheghoulModEntities.GHOUL_STAFF.get(), GhoulStaffRenderer::new);
		event.registerEntityRenderer(TheghoulModEntities.DEMONIC_GHOUL.get(), DemonicGhoulRenderer::new);
		event.registerEntityRenderer(TheghoulModEntities.DEMONIC_ALTAR.get(), DemonicAltarRenderer::new);
		event.registerEntityRenderer(TheghoulModEntities.MAGIC_CIRCLE.get(), MagicCircleRenderer::new);
		event.registerEntityRenderer(TheghoulModEntities.SPAWN_CHURCH.get(), SpawnChurchRenderer::new);
		event.registerEntityRenderer(TheghoulModEntities.DASH_SHADOW.get(), DashShadowRenderer::new);
		event.registerEntityRenderer(TheghoulModEntities.SHADOW_KNIGHT.get(), ShadowKnightRenderer::new);
		// The two projectile types are left out of the init and attribute lists, but they still
		// get renderers here so clients can display them in flight.
		event.registerEntityRenderer(TheghoulModEntities.GOOD_WAND_PROJECTILE.get(), GoodWandProjectileRenderer::new);
		event.registerEntityRenderer(TheghoulModEntities.DEMONIC_WAND_PROJECTILE.get(), DemonicWandProjectileRenderer::new);
	}
}
