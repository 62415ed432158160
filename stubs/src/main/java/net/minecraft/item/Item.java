// Stand-in for the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) {
		this.properties = properties;
	}

	public int func_77626_a(ItemStack stack) {
		// 32 for any food; the game gives 16 when fast to eat.
		return properties.food == null ? 0 : 32;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return properties.food == null ? UseAction.NONE : UseAction.EAT;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		public ItemGroup group;
		public int maxStackSize = 64, maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public Food food;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * Unlike the game, no throw when maxDamage is set.
		 */
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
