/*
 * Registers the raw piget food item, which is also the fallback drop of LoraWoodBlock. The
 * supplier builds a new FoodItemCustom on each call, and its food values come from a Food builder
 * chain.
 */
package net.mcreator.idkyet.item;

import net.mcreator.idkyet.IdkYetModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@IdkYetModElements.ModElement.Tag
public class PigetItem extends IdkYetModElements.ModElement {
	@ObjectHolder("idk_yet:piget")
	public static final Item item = null;
	public PigetItem(IdkYetModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// First food value 1, against 2 in CookedPigetItem; there is no use-duration override,
			// so the inherited value applies.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("piget");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT for every stack.
			return UseAction.EAT;
		}
	}
}
