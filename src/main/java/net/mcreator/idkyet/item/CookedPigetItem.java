/*
 * Registers one food item whose properties come from a Food builder. It has a fixed use duration
 * and the eat use action. The supplier builds a new FoodItemCustom each time it runs.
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
public class CookedPigetItem extends IdkYetModElements.ModElement {
	@ObjectHolder("idk_yet:cooked_piget")
	public static final Item item = null;
	public CookedPigetItem(IdkYetModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same chain as PigetItem except that the first food value is 2 instead of 1.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("cooked_piget");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 20 for any stack; PigetItem does not override this method.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returned for every stack.
			return UseAction.EAT;
		}
	}
}
