// Stand-in for net.minecraft.world.item.PickaxeItem: a pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// No mineable-block tag reaches the digger, unlike Minecraft.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
