// Stand-in for net.minecraft.client.gui.Font: only the type text is drawn with.
package net.minecraft.client.gui;

public class Font {
}
