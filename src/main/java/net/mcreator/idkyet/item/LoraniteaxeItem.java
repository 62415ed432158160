package net.mcreator.idkyet.item;

import net.mcreator.idkyet.IdkYetModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IdkYetModElements.ModElement.Tag
public class LoraniteaxeItem extends IdkYetModElements.ModElement {
	@ObjectHolder("idk_yet:loraniteaxe")
	public static final Item item = null;
	public LoraniteaxeItem(IdkYetModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// A new tier is built each time the supplier runs. The repair ingredient reads
		// LoraniteingotItem.item only when called, so that item must be registered by then.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The values 2031, 9f, 4 and 15 also appear in the hoe, pickaxe and shovel tiers.
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LoraniteingotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("loraniteaxe"));
	}
}
