// Stand-in for net.minecraft.world.InteractionResult: the results of an interaction.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL
}
