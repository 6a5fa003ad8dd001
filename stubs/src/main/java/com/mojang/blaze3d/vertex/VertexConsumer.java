// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer: only the type models are rendered into (nothing is drawn).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
