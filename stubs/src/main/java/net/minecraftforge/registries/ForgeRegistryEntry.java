// Stand-in for the game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	/** A name without a namespace takes the one of the mod that is loading. */
	public V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? ModLoader.activeNamespace + ":" + name : name));
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
