/*
 * Queues the mod's only enchantment, dark_infusion, for the game's enchantment registry under
 * "theghoul"; its lambda runs during registration, and DARK_INFUSION.get() works only after that.
 */
package net.mcreator.theghoul.init;

import net.mcreator.theghoul.enchantment.DarkInfusionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheghoulModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "theghoul");
	public static final RegistryObject<Enchantment> DARK_INFUSION = REGISTRY.register("dark_infusion", () -> new DarkInfusionEnchantment());
}
