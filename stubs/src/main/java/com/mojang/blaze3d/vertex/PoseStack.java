/*
 * A stand-in for the host (Minecraft 1.17.1): the transforms drawing goes through; nothing is drawn.
 */
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
