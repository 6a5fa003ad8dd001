// Stand-in for net.minecraft.world.item.TooltipFlag: the tooltip detail flag.
package net.minecraft.world.item;

public interface TooltipFlag {
}
