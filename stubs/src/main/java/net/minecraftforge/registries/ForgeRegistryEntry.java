// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	/** The id of the mod being loaded: the namespace of names given without one. */
	public static String namespace = "minecraft";
	private ResourceLocation registryName;

	/**
	 * Can rename here; Forge throws if already named.
	 */
	public final V setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : namespace + ":" + name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() { return registryName; }
	public String toString() { return getClass().getSimpleName(); }
}
