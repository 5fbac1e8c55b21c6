// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Where a model's vertices go; the stand-in draws nothing into it. */
public interface VertexConsumer {
}
