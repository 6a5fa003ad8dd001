// Stand-in for net.minecraftforge.common.extensions.IForgeItem: Forge's item extension: the client extensions hand-over and the armour tick.
package net.minecraftforge.common.extensions;

import java.util.function.Consumer;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public interface IForgeItem {
	default void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	default void onArmorTick(ItemStack stack, Level level, Player player) {
	}
}
