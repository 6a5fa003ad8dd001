// Stand-in for net.minecraft.world.effect.MobEffectCategory: the effect categories.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
