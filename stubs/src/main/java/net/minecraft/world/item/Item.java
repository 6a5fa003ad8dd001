// Stand-in for net.minecraft.world.item.Item: an item with its properties, its client extensions (Forge) and the hooks an item may override.
package net.minecraft.world.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.extensions.IForgeItem;
import net.minecraftforge.fml.ModLoader;

public class Item implements ItemLike, IForgeItem {
	private final Properties properties;
	private Object renderProperties;

	/** As Forge, on the client the item hands its client extensions over while it is made. */
	public Item(Properties properties) {
		this.properties = properties;
		if (ModLoader.DIST == Dist.CLIENT)
			initializeClient(extensions -> this.renderProperties = extensions);
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	@Nullable
	public FoodProperties getFoodProperties() {
		return properties.food;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/**
	 * Ignores the hand and never starts eating, unlike Minecraft, which returns the given hand's
	 * stack and eats edible items.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21205_());
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public static class Properties {
		FoodProperties food;

		/**
		 * Stack size, durability, rarity and the flag below are not stored, unlike Minecraft.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41503_(int durability) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
