// Stand-in for com.mojang.blaze3d.systems.RenderSystem: the render-state calls screens make; they change nothing.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
	private RenderSystem() {
	}

	/**
	 * No-ops here; the game changes render state.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
