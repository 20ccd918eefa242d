// Stand-in for Minecraft's ResourceKey (see README): a registry's name and a location in it.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation location) { // location(): stand-in only
	/** create */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location(), location);
	}

	public static <T> ResourceKey<Registry<T>> registry(String name) { // stand-in only
		return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name));
	}
}
