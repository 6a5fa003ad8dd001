/*
 * Contract: a boolean arm-render setter and a per-hand check given two item stacks.
 */
package net.mcreator.theghoul.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {

	void setRenderArms(boolean renderArms);

	boolean shouldAllowHandRender(ItemStack itemStack, ItemStack otherItem, InteractionHand hand);

}
