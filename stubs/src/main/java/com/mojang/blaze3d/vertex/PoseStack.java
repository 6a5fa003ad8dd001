// Stand-in for com.mojang.blaze3d.vertex.PoseStack: only the type renderers pass along (nothing is drawn).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
