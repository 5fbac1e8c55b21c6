// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	T m_6246_(ResourceKey<T> key);

	T m_7745_(ResourceLocation name);
}
