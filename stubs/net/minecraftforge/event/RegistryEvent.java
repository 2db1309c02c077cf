// Stand-in for Forge's RegistryEvent: Register asks the mods to fill one registry; not Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent<T> {
	private final Class<T> type;

	public RegistryEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}

	public static class Register<V extends net.minecraftforge.registries.ForgeRegistryEntry<V>> extends RegistryEvent<V> {
		private final ForgeRegistry<V> registry;

		public Register(Class<V> type, ForgeRegistry<V> registry) {
			super(type);
			this.registry = registry;
		}

		public ForgeRegistry<V> getRegistry() {
			return registry;
		}
	}
}
