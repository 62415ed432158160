/*
 * Adds a supplier for the ingot item, which the mod class calls during item registration; the
 * @ObjectHolder field is filled after that registration.
 */
package net.mcreator.idkyet.item;

import net.mcreator.idkyet.IdkYetModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers loraniteingot, the item that repairs the loranite tools and armor.
 */
@IdkYetModElements.ModElement.Tag
public class LoraniteingotItem extends IdkYetModElements.ModElement {
	@ObjectHolder("idk_yet:loraniteingot")
	public static final Item item = null;
	public LoraniteingotItem(IdkYetModElements instance) {
		// Sortid 12 runs its initElements after elements with lower ids.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(64)).setRegistryName("loraniteingot"));
	}
}
