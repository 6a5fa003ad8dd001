/*
 * Registers one block entity renderer for each of eight block entity types on the mod event bus,
 * so those blocks can be drawn on the client. Forge finds this class through the
 * EventBusSubscriber annotation and calls registerRenderers when it fires the renderer
 * registration event. Each line pairs a type from TheghoulModBlockEntities with a factory that
 * builds that type's renderer.
 */
package net.mcreator.theghoul.block.listener;

import net.mcreator.theghoul.block.renderer.CentralAltarTileRenderer;
import net.mcreator.theghoul.block.renderer.CentralAltarWithStarTileRenderer;
import net.mcreator.theghoul.block.renderer.GhoulSkullTileRenderer;
import net.mcreator.theghoul.block.renderer.GhoulTrophyTileRenderer;
import net.mcreator.theghoul.block.renderer.GoldenGhoulTrophyTileRenderer;
import net.mcreator.theghoul.block.renderer.HopeBeaconTileRenderer;
import net.mcreator.theghoul.block.renderer.SummoningAltarTileRenderer;
import net.mcreator.theghoul.block.renderer.SummoningAltarWithSkullTileRenderer;
import net.mcreator.theghoul.init.TheghoulModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "theghoul", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener
{
	/**
	 * This method is client-only: OnlyIn strips it from a dedicated server build, so common code
	 * must not reference it.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event)
	{
		// Each get() resolves an already registered type, so block entity types must be registered
		// before this event fires. The raw BlockEntityType cast switches off generic checking
		// between a type and its renderer, so pairing the wrong renderer with a type still
		// compiles. Each factory ignores its context and builds a new renderer every time it is
		// invoked.
		event.registerBlockEntityRenderer((BlockEntityType) TheghoulModBlockEntities.SUMMONING_ALTAR.get(), context -> new SummoningAltarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheghoulModBlockEntities.CENTRAL_ALTAR.get(), context -> new CentralAltarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheghoulModBlockEntities.GHOUL_SKULL.get(), context -> new GhoulSkullTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheghoulModBlockEntities.HOPE_BEACON.get(), context -> new HopeBeaconTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheghoulModBlockEntities.GHOUL_TROPHY.get(), context -> new GhoulTrophyTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheghoulModBlockEntities.GOLDEN_GHOUL_TROPHY.get(), context -> new GoldenGhoulTrophyTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheghoulModBlockEntities.SUMMONING_ALTAR_WITH_SKULL.get(), context -> new SummoningAltarWithSkullTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TheghoulModBlockEntities.CENTRAL_ALTAR_WITH_STAR.get(), context -> new CentralAltarWithStarTileRenderer());
	}
}
