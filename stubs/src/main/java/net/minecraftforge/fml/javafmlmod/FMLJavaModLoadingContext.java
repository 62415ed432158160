// Stand-in for the game.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoader;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/** The event bus of the mod that is being created. */
	public EventBus getModEventBus() {
		return ModLoader.activeBus;
	}
}
