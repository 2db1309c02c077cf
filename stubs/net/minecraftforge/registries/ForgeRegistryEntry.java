// Stand-in for Forge's ForgeRegistryEntry: a registry name; not Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name with no namespace goes under the mod being loaded, or "minecraft" outside loading. */
	public final V setRegistryName(String name) {
		FMLJavaModLoadingContext loading = FMLJavaModLoadingContext.get();
		return setRegistryName(name.contains(":") || loading == null ? new ResourceLocation(name) : new ResourceLocation(loading.getModId(), name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
