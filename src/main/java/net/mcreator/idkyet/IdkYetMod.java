/*
 * Creates the element list when the loader constructs this object, then answers the loader's
 * events. Block and item suppliers are called only when their registry's event arrives, and client
 * setup reaches every element in sortid order.
 */
package net.mcreator.idkyet;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that the loader creates: registers the blocks, then the items, that the elements add,
 * and runs their client setup.
 */
@Mod("idk_yet")
public class IdkYetMod {
	public final IdkYetModElements elements = new IdkYetModElements();
	public IdkYetMod() {
		// Registering this object on the mod bus is what lets the three @SubscribeEvent methods
		// below receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
