/*
 * Registers the cursed mob effect under the theghoul namespace through a deferred register.
 */
package net.mcreator.theghoul.init;

import net.mcreator.theghoul.potion.CursedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheghoulModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "theghoul");
	/**
	 * The supplier builds a new CursedMobEffect only when registration runs, not when this class
	 * loads.
	 */
	public static final RegistryObject<MobEffect> CURSED = REGISTRY.register("cursed", () -> new CursedMobEffect());
}
