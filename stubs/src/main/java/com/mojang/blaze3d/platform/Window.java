// Stand-in for com.mojang.blaze3d.platform.Window: the game window's GUI-scaled size, 427x240 (854x480 at GUI scale 2).
package com.mojang.blaze3d.platform;

public class Window {
	/**
	 * Fixed here; the game reports the live scaled size.
	 */
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
