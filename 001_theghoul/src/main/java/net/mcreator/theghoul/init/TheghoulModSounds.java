/*
 * Declares six sound events in the theghoul namespace through a deferred register. Each supplier
 * builds its SoundEvent from a ResourceLocation whose path repeats the registry name, so the
 * registered id and the location inside the event are the same string, for example theghoul:woosh.
 */
package net.mcreator.theghoul.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheghoulModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "theghoul");
	/**
	 * Renaming an entry means changing both the registry name and the ResourceLocation path, or
	 * the two ids drift apart.
	 */
	public static final RegistryObject<SoundEvent> FORTSTRESS = REGISTRY.register("fortstress", () -> SoundEvent.m_262824_(new ResourceLocation("theghoul", "fortstress")));
	public static final RegistryObject<SoundEvent> GHOULBATTLE = REGISTRY.register("ghoulbattle", () -> SoundEvent.m_262824_(new ResourceLocation("theghoul", "ghoulbattle")));
	public static final RegistryObject<SoundEvent> GHOULMUSIC = REGISTRY.register("ghoulmusic", () -> SoundEvent.m_262824_(new ResourceLocation("theghoul", "ghoulmusic")));
	public static final RegistryObject<SoundEvent> WOOSH = REGISTRY.register("woosh", () -> SoundEvent.m_262824_(new ResourceLocation("theghoul", "woosh")));
	public static final RegistryObject<SoundEvent> SHADOWSCREECH = REGISTRY.register("shadowscreech", () -> SoundEvent.m_262824_(new ResourceLocation("theghoul", "shadowscreech")));
	public static final RegistryObject<SoundEvent> NOTHING = REGISTRY.register("nothing", () -> SoundEvent.m_262824_(new ResourceLocation("theghoul", "nothing")));
}
