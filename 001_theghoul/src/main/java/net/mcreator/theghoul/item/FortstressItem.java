/*
 * A music-disc item whose sound is looked up in the Forge sound registry under theghoul:fortstress
 * only when the supplier is called, so the item can be built before that sound is resolved.
 */
package net.mcreator.theghoul.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class FortstressItem extends RecordItem {

	public FortstressItem() {
		// In RecordItem's argument order: comparator output 0, the sound supplier, properties
		// built with 1 and Rarity.RARE, and a length of 100 ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theghoul:fortstress")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
