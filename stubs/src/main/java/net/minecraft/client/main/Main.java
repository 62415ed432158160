// Stand-in for the game.
package net.minecraft.client.main;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Starts the game with the mods on the class path loaded, and prints what they registered. */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ForgeRegistries.BLOCKS.entries.keySet().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.entries.keySet().forEach(name -> System.out.println("item " + name));
	}
}
