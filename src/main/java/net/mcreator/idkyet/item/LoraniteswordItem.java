/*
 * Registers one sword with its own inline IItemTier. Apart from the durability value 2031, its
 * tier values differ from those of the other Loranite tools. Like them, it repairs with
 * LoraniteingotItem.
 */
package net.mcreator.idkyet.item;

import net.mcreator.idkyet.IdkYetModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IdkYetModElements.ModElement.Tag
public class LoraniteswordItem extends IdkYetModElements.ModElement {
	@ObjectHolder("idk_yet:loranitesword")
	public static final Item item = null;
	public LoraniteswordItem(IdkYetModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Passes 3 and -2.4f after the tier, and uses the same item group as the Loranite armor
		// instead of the tools' group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				// 4f here, where the other Loranite tools return 9f.
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				// 1 and 2 below, against 4 and 15 in the other Loranite tiers.
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Reads LoraniteingotItem.item when called, so that item must be registered first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LoraniteingotItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("loranitesword"));
	}
}
