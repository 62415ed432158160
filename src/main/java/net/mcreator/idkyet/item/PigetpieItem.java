/*
 * Registers one food item built from a Food builder, and the supplier constructs a new instance on
 * each run.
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
public class PigetpieItem extends IdkYetModElements.ModElement {
	@ObjectHolder("idk_yet:pigetpie")
	public static final Item item = null;
	public PigetpieItem(IdkYetModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 63 to func_200917_a where the other food items pass 64. Its builder chain
			// also omits the func_221455_b call that both piget items use.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(63).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("pigetpie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT for every stack; the use duration is inherited because there is no override.
			return UseAction.EAT;
		}
	}
}
