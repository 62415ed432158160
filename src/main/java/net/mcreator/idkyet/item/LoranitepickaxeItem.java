/*
 * Registers one pickaxe with an inline IItemTier, built again each time the supplier runs. The
 * tier holds the same values as the shovel's. Its repair ingredient ties it to LoraniteingotItem,
 * which must be registered before the ingredient is read.
 */
package net.mcreator.idkyet.item;

import net.mcreator.idkyet.IdkYetModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IdkYetModElements.ModElement.Tag
public class LoranitepickaxeItem extends IdkYetModElements.ModElement {
	@ObjectHolder("idk_yet:loranitepickaxe")
	public static final Item item = null;
	public LoranitepickaxeItem(IdkYetModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The tier is passed together with 1 and -3f, the same arguments the shovel uses.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// Same 4f as the shovel; the axe uses 6f and the hoe -1f.
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			// Reads LoraniteingotItem.item when called, so that item must be registered first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LoraniteingotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("loranitepickaxe"));
	}
}
