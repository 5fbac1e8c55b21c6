// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Compares by identity, unlike Forge's, which compares equal when names match.
 */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<? extends Registry<? super T>> registryKey;
	private final ResourceLocation name;

	RegistryObject(ResourceKey<? extends Registry<? super T>> registryKey, ResourceLocation name) {
		this.registryKey = registryKey;
		this.name = name;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = ForgeRegistries.registry((ResourceKey<Registry<Object>>) (ResourceKey<?>) registryKey).getValue(name);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return (T) value;
	}

	public ResourceLocation getId() {
		return name;
	}
}
