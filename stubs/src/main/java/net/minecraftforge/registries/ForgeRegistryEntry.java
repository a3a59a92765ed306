// Stand-in for Forge (stubs/): something with a registry name; a name without a namespace takes the loading mod's id.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Renaming is allowed here, while Forge throws.
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.get().getActiveNamespace() + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
