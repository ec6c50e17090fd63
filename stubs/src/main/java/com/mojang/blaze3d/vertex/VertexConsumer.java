/*
 * A stand-in for the host (Minecraft 1.17.1): where drawn vertices go; the stand-in draws nothing.
 */
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
