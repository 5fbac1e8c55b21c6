// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.client.resources.model;

public class ModelManager {
}
