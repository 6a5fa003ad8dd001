/*
 * Registers the dark furnace GUI menu type under the theghoul namespace through a deferred
 * register.
 */
package net.mcreator.theghoul.init;

import net.mcreator.theghoul.world.inventory.DarkFurnaceGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheghoulModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "theghoul");
	/**
	 * IForgeMenuType.create lets the DarkFurnaceGuiMenu constructor also receive extra buffer data
	 * sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<DarkFurnaceGuiMenu>> DARK_FURNACE_GUI = REGISTRY.register("dark_furnace_gui", () -> IForgeMenuType.create(DarkFurnaceGuiMenu::new));
}
