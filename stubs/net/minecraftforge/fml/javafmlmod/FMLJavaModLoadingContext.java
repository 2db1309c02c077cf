// Stand-in for Forge's FMLJavaModLoadingContext: the mod being loaded and its event bus; not Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final EventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** The context of the mod being loaded, or null when none is. */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public static void setActive(FMLJavaModLoadingContext context) {
		active = context;
	}

	public String getModId() {
		return modId;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
