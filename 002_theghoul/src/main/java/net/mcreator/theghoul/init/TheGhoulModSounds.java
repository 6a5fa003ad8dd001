/*
 * Registers four sound events under the the_ghoul namespace, each through a supplier that runs
 * when the sound registry fires.
 */
package net.mcreator.theghoul.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGhoulModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_ghoul");
	/**
	 * Each registry name matches the path of the ResourceLocation given to m_262824_, so "rour" is
	 * the_ghoul:rour in both places. Keeping the two equal keeps the event's id and its registry
	 * key the same.
	 */
	public static final RegistryObject<SoundEvent> ROUR = REGISTRY.register("rour", () -> SoundEvent.m_262824_(new ResourceLocation("the_ghoul", "rour")));
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase", () -> SoundEvent.m_262824_(new ResourceLocation("the_ghoul", "chase")));
	public static final RegistryObject<SoundEvent> CHASE2 = REGISTRY.register("chase2", () -> SoundEvent.m_262824_(new ResourceLocation("the_ghoul", "chase2")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("the_ghoul", "jumpscare")));
}
